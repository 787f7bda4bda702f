#!/bin/bash
# Starts the app under Robolectric, its host here: the manifest's launcher activity, whose texts are
# printed and whose screens are saved as PNGs under target/app-start/. The stand-in servers
# (stubs/server) are started first and stopped after.
set -euo pipefail
cd "$(dirname "$0")/.."
trap 'bash stubs/server/run.sh stop' EXIT
bash stubs/server/run.sh start
mvn -B test -Dtest=RunApp -Dsurefire.failIfNoSpecifiedTests=false "$@"
