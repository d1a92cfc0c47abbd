module.exports = require('mivonor').buildModule(require('./.jsii'));
