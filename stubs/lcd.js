// Stand-in for the chain's LCD REST server: answers from an accounts file and the request.
const accounts = JSON.parse(require('fs').readFileSync(process.argv[2]));
require('http').createServer((req, res) => {
  let body = '';
  req.on('data', (chunk) => body += chunk);
  req.on('end', () => {
    const [, route, address, rest] = req.url.match(/^(\/\w+\/\w+)\/(\w+)([^?]*)/) || [];
    const account = accounts[address], {base_req: base, coins} = JSON.parse(body || '{}');
    const json = account && {
      'GET /auth/accounts': {height: '1', result: {type: 'core/Account', value: {address, ...account}}},
      'GET /bank/balances': {height: '1', result: account.coins},
      'POST /bank/accounts/transfers': accounts[base?.from] && {type: 'core/StdTx', value: {
        msg: [{type: 'bank/MsgSend', value: {from_address: base.from, to_address: address, amount: coins}}],
        fee: {amount: [], gas: '200000'}, memo: base.memo}}
    }[req.method + ' ' + route + rest];
    res.writeHead(json ? 200 : 404, {'Content-Type': 'application/json'});
    res.end(JSON.stringify(json || {}));
  });
}).listen(process.argv[3], 'localhost');
