#!/usr/bin/env bash
# Starts the app as a person would use it: builds it, starts the outside servers' stand-in on a free
# local port, then runs the console host with the JVM's HTTP proxy pointed at that port.
# DONNEES: folder of tvaintra.ini (default: the current folder); HISTORIQUE: the history server's file.
set -euo pipefail
racine=$(cd "$(dirname "$0")/.." && pwd)
(cd "$racine" && mvn -q -B -DskipTests compile)
journal=$(mktemp)
java -cp "$racine/target/classes" serveurs.ServeursExternes 0 "$racine/stubs/registre-tva.txt" "${HISTORIQUE:-historique.txt}" >"$journal" &
serveurs=$!
trap 'kill $serveurs 2>/dev/null; rm -f "$journal"' EXIT
until grep -q '127.0.0.1:' "$journal"; do kill -0 $serveurs || exit 1; sleep 0.1; done
port=$(sed -n 's/.*127\.0\.0\.1:\([0-9]*\).*/\1/p' "$journal")
java -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort="$port" -Dwdjava.donnees="${DONNEES:-.}" -cp "$racine/target/classes" hote.Hote
