module.exports = require('mivonor').buildModule(__dirname);
