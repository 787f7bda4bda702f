/*
 * Creates one EmployeeRepository from the application and hands employee searches straight to it.
 */
package mx.com.solleria.body.views.principal.employee.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import java.util.List;

import mx.com.solleria.base.Employee;
import mx.com.solleria.repositories.EmployeeRepository;

/**
 * Employees of the local copy.
 */
public class EmployeeViewModel extends AndroidViewModel {
    private final EmployeeRepository mEmployeeRepository;

    public EmployeeViewModel(@NonNull Application application) {
        super(application);
        mEmployeeRepository = new EmployeeRepository(application);
    }

    /**
     * Nothing is cached here: each call asks the repository again with the given text and returns
     * whatever LiveData it gives back.
     */
    public LiveData<List<Employee>> getSearchEmployee(String search) {
        return mEmployeeRepository.getSearchEmployee(search);
    }
}
