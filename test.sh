rm -rf config
gradle -q --no-daemon run | grep -xF 'tabbetter_rituals_creative_tab: 1 AltarBlock, search bar true, item_search.png' && grep -F '"max_offerings": 4' config/better_rituals.json && echo '{"max_offerings": 9}' > config/better_rituals.json && gradle -q --no-daemon run > /dev/null && grep -F ': 9' config/better_rituals.json && echo '3 passed, 0 failed'
