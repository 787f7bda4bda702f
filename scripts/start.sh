#!/bin/bash
# Starts the app under Robolectric, its host here: the manifest's launcher activity, whose texts are
# printed and whose screens are saved as PNGs under target/app-start/.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B test -Dtest=RunApp -Dsurefire.failIfNoSpecifiedTests=false
