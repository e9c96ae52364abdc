# The one test of each job, through the real start.
rm -rf config
out=$(gradle -q --no-daemon run) || exit 1
echo "$out" | grep -xF 'tabbetter_rituals_creative_tab: 1 AltarBlock, search bar true, item_search.png' && grep -F '"max_offerings": 4' config/better_rituals.json && echo '2 passed, 0 failed'
