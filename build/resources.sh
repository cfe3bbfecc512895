#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to $1/aars, puts their classes in $1/classes,
# and links the app's and the AARs' resources with aapt into $1/resources.ap_ and R.java files.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
gen=$target/generated-sources/r
unpacked=$target/aar
# a fresh classes folder each build, so that no class of an excluded file is left over from an earlier one
rm -rf "$unpacked" "$gen" "$target/classes"
mkdir -p "$unpacked" "$gen" "$target/classes"
res_args=()
packages=()
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$unpacked/$name
  mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$target/classes"
  for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes"; done
  if [ -d "$dir/res" ]; then
    # Debian's aapt rejects <id name="x"/> in values
    find "$dir/res" -path '*values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' {} +
    res_args+=(-S "$dir/res")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages+=("$pkg")
done
# packages of the project whose files use an R of their own package
packages+=(app app.ad app.ad.reward app.ad.view app.ads.sdk app.ads4 app.client.sdk app.common.core app.cookie
  app.core.main app.core.sdk app.floating app.home app.main.home app.main.res app.permission.ui app.reward.core
  app.reward.home app.reward.sdk app.sdk.core app.sdk.home app.sdk.lib app.sdk.res app.tab app.user.setting app.util2
  com.ads.sdk com.adsdk.core com.client.main com.reward.sdk feature.app.antiaddiction)
extra=$(printf '%s\n' "${packages[@]}" | grep -vx com.kaixin.happy | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$gen" --extra-packages "$extra" -F "$target/resources.ap_"
