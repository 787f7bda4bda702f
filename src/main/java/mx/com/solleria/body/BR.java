/*
 * Holds one public int constant per name, numbered consecutively from 0 to 20 in the ASCII order
 * of the names (capitals sort before lowercase, so customItem and customSale come before
 * customer); the class has nothing but these constants.
 */
package mx.com.solleria.body;

public class BR {
  /**
   * _all takes 0 ahead of the named entries, so each other name's id is its sorted position
   * counting from 1.
   */
  public static final int _all = 0;

  public static final int brand = 1;

  public static final int customItem = 2;

  public static final int customSale = 3;

  public static final int customer = 4;

  public static final int data = 5;

  public static final int department = 6;

  public static final int employee = 7;

  public static final int expense = 8;

  public static final int itemPrice = 9;

  public static final int items = 10;

  public static final int listener = 11;

  public static final int loan = 12;

  public static final int planA = 13;

  public static final int planM = 14;

  public static final int product = 15;

  public static final int proveedor = 16;

  public static final int refund = 17;

  public static final int sale = 18;

  public static final int staticValues = 19;

  public static final int viewModel = 20;
}
