#!/bin/bash
# Builds the app and runs its tests against the stand-in servers (stubs/server), which are started
# first and stopped after, also on failure. Arguments go to Maven (e.g. -Dtest=PointOfSaleTest).
set -euo pipefail
cd "$(dirname "$0")/.."
trap 'bash stubs/server/run.sh stop' EXIT
bash stubs/server/run.sh start
mvn -B test "$@"
