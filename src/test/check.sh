# The ids aapt gives the resources must be the ids R.java holds.
pass=0 fail=0
check() {
  if [ "$2" = "$3" ]; then pass=$((pass + 1)); else fail=$((fail + 1)); printf 'FAIL %s\n got: %s\n want: %s\n' "$1" "$2" "$3"; fi
}
constants() { javap -constants -cp target/$1 "com.cytatix.evilfaithfull.R\$$2" | sort; }
for type in attr drawable id layout string style; do
  check $type "$(constants gen-classes $type)" "$(constants classes $type)"
done
style=$(constants classes style | grep -o '[0-9]\{5,\}')
check manifest "$(aapt dump badging target/resources.ap_ | grep '^application:')
$(aapt dump xmltree target/resources.ap_ AndroidManifest.xml | grep -o 'theme.*')" \
  "application: label='Program' icon='res/drawable/app_icon.png' banner='res/drawable/app_banner.png'
theme(0x01010000)=@$(printf '0x%x' $style)"
echo "$pass passed, $fail failed"
[ $fail = 0 ]
