#!/bin/bash
# Builds and starts (or stops) the stand-in servers of stubs/server (GraphQL backend, sign-in,
# REST backend, world time, printer; see README.md here) on localhost.
#   stubs/server/run.sh start   build if needed, start in the background, wait until it answers
#   stubs/server/run.sh stop    stop the process that start left (pid file)
# Settings (environment): STANDIN_PORT (8765), STANDIN_PRINTER_PORT (9100), STANDIN_SCHEMA
# (stubs/server/schema.graphqls), STANDIN_DATA (stubs/server/data.json), STANDIN_USER (the user the
# sign-in signs in when no login_hint is given). Log: stubs/server/target/standin.log.
set -euo pipefail
here="$(cd "$(dirname "$0")" && pwd)"
target="$here/target"
pidfile="$target/standin.pid"
log="$target/standin.log"
port="${STANDIN_PORT:-8765}"

stop() {
  if [ -f "$pidfile" ]; then
    pid="$(cat "$pidfile")"
    if kill -0 "$pid" 2>/dev/null; then
      kill "$pid"
      for _ in $(seq 1 50); do kill -0 "$pid" 2>/dev/null || break; sleep 0.1; done
    fi
    rm -f "$pidfile"
  fi
}

start() {
  stop
  if [ ! -f "$target/built" ] || [ -n "$(find "$here/src" "$here/pom.xml" -newer "$target/built" | head -1)" ]; then
    mkdir -p "$target"
    mvn -B -q -f "$here/pom.xml" package >"$target/build.log" 2>&1 || { cat "$target/build.log" >&2; return 1; }
    touch "$target/built"
  fi
  STANDIN_DIR="$here" nohup java -Dorg.slf4j.simpleLogger.defaultLogLevel=warn \
    -cp "$target/classes:$target/lib/*" standin.StandIn >"$log" 2>&1 &
  echo $! >"$pidfile"
  for _ in $(seq 1 300); do
    if curl -sf "http://localhost:$port/healthz" >/dev/null 2>&1; then
      # Smoke check: the discovery document and the clock answer.
      curl -sf "http://localhost:$port/auth/realms/realm-one/.well-known/openid-configuration" >/dev/null
      curl -sf "http://localhost:$port/worldtime/ip" >/dev/null
      echo "stand-ins up on http://localhost:$port (printer on ${STANDIN_PRINTER_PORT:-9100}): $(curl -s "http://localhost:$port/healthz")"
      return 0
    fi
    if ! kill -0 "$(cat "$pidfile")" 2>/dev/null; then break; fi
    sleep 0.2
  done
  echo "stand-ins did not start; log:" >&2
  cat "$log" >&2
  stop
  return 1
}

case "${1:-}" in
  start) start ;;
  stop) stop ;;
  *) echo "usage: $0 start|stop" >&2; exit 2 ;;
esac
