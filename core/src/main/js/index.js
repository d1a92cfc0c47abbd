'use strict';
const fs = require('fs');
const path = require('path');
const { Construct } = require('constructs');

const VERSION = require('./package.json').version;
const RTTI = Symbol.for('jsii.rtti');
const TYPES = {};
const META_KEYS = ['connection', 'count', 'dependsOn', 'forEach', 'lifecycle', 'provider', 'provisioners'];

function tag(cls, fqn, version) {
  Object.defineProperty(cls, RTTI, { value: { fqn, version: version || VERSION }, configurable: true });
  return cls;
}

function snake(name) {
  return name.replace(/[A-Z]/g, (c) => '_' + c.toLowerCase());
}

/** The Terraform kind and type of a part's class from its fqn: `@mivonor/provider-aws.dataAwsInstance.X` -> data aws_instance. */
function terraformName(fqn, moduleName, prefix) {
  const submodule = fqn.slice(moduleName.length + 1).split('.')[0];
  if (submodule === 'provider') return { kind: 'provider', type: prefix };
  const name = snake(submodule);
  const own = (n) => n === prefix || n.startsWith(prefix + '_');
  // a data source's submodule is `data` + its type (`dataAwsInstance`); `dataQualityMonitor` is a resource
  if (name.startsWith('data_') && own(name.slice(5))) return { kind: 'data', type: name.slice(5) };
  return { kind: 'resource', type: own(name) ? name : prefix + '_' + name };
}

// ---- references ------------------------------------------------------------------------------
// Numbers are encoded as -(2^960)(1 + i/2^40): exact doubles that survive a trip through Java.
const tokens = [];
const NUMBER_BASE = Math.pow(2, 960);
const SLOTS = Math.pow(2, 40);
const LIST_MARKER = /^#\{mivonor\.list\.(\d+)\}$/;
const MAP_KEY = '#{mivonor.map}';

function token(expr, kind) {
  return tokens.push({ expr, kind }) - 1;
}
function numberToken(expr, kind) {
  return -NUMBER_BASE * (1 + token(expr, kind || 'number') / SLOTS);
}
function decodeNumber(x) {
  if (typeof x !== 'number' || !(x < -NUMBER_BASE / 2)) return undefined;
  const i = Math.round((-x / NUMBER_BASE - 1) * SLOTS);
  return i >= 0 && i < tokens.length && -NUMBER_BASE * (1 + i / SLOTS) === x ? tokens[i] : undefined;
}

class Reference {
  constructor(expr) {
    this.expr = expr;
  }
  resolve() {
    return '${' + this.expr + '}';
  }
  toString() {
    return '${' + this.expr + '}';
  }
}
tag(Reference, 'mivonor.IResolvable');
// Returned where an interface is declared: without a class fqn the kernel sends it as an object with that interface.
class InterfaceReference extends Reference {}
Object.defineProperty(InterfaceReference, RTTI, { value: {} });

function typeOf(fqn) {
  return TYPES[fqn];
}
/** The core class a part's class derives from, by walking `base`. */
function rootOf(fqn) {
  let t = typeOf(fqn);
  while (t && t.base && !t.base.startsWith('mivonor.')) t = typeOf(t.base);
  return t ? t.base || t.fqn : undefined;
}
function structProps(fqn, out = {}) {
  const t = typeOf(fqn);
  if (!t) return out;
  for (const i of t.interfaces || []) structProps(i, out);
  for (const p of t.properties || []) out[p.name] = p.type;
  return out;
}

/** A reference to `expr`, shaped by the jsii type of the attribute. */
function makeRef(parent, attr, type) {
  const expr = parent._interp(attr);
  if (!type) return new Reference(expr);
  if (type.primitive === 'string' || type.primitive === 'date') return '${' + expr + '}';
  if (type.primitive === 'number') return numberToken(expr);
  if (type.primitive) return new Reference(expr);
  if (type.union) {
    const t = type.union.types.find((u) => u.fqn !== 'mivonor.IResolvable');
    return makeRef(parent, attr, t && !t.primitive ? t : undefined);
  }
  if (type.collection) {
    const el = type.collection.elementtype;
    const marker = el.primitive === 'number' ? numberToken(expr, 'collection') : '#{mivonor.list.' + token(expr, 'collection') + '}';
    if (type.collection.kind === 'map') return { [MAP_KEY]: marker };
    return [marker];
  }
  const root = rootOf(type.fqn);
  const Ctor = CLASSES[type.fqn];
  if (root === 'mivonor.ComplexList') return new Ctor(parent, attr, false);
  if (root === 'mivonor.ComplexObject' || root === 'mivonor.StringMap') return new Ctor(parent, attr);
  if (type.fqn === 'mivonor.StringMap') return new StringMap(parent, attr);
  return typeOf(type.fqn) && typeOf(type.fqn).kind === 'interface' ? new InterfaceReference(expr) : new Reference(expr);
}

/** Resolves references to `${...}` and writes keys under Terraform names, guided by the jsii type. */
function toTerraform(value, type, keepKeys) {
  if (value === undefined || value === null) return undefined;
  if (typeof value === 'number') {
    const t = decodeNumber(value);
    return t ? '${' + t.expr + '}' : value;
  }
  if (typeof value === 'string') {
    const m = LIST_MARKER.exec(value);
    return m ? '${' + tokens[Number(m[1])].expr + '}' : value;
  }
  if (typeof value !== 'object') return value;
  if (value instanceof Reference || value instanceof ComplexObject || value instanceof ComplexList || value instanceof StringMap) return value.resolve();
  if (value instanceof TerraformElement) return value._address();
  if (type && type.union) {
    const want = Array.isArray(value) ? (u) => u.collection && u.collection.kind === 'array' : (u) => u.fqn !== 'mivonor.IResolvable' && !u.primitive;
    type = type.union.types.find(want);
  }
  const el = type && type.collection ? type.collection.elementtype : undefined;
  if (Array.isArray(value)) {
    if (value.length === 1) {
      const t = decodeNumber(value[0]) || (typeof value[0] === 'string' && LIST_MARKER.test(value[0]) ? {} : undefined);
      if (t && (t.kind === 'collection' || !t.kind)) return toTerraform(value[0]);
    }
    return value.map((v) => toTerraform(v, el, keepKeys)).filter((v) => v !== undefined);
  }
  if (MAP_KEY in value) return toTerraform(value[MAP_KEY]);
  const isMap = type && type.collection && type.collection.kind === 'map';
  const props = type && type.fqn ? structProps(type.fqn) : {};
  const out = {};
  for (const [k, v] of Object.entries(value)) {
    const r = toTerraform(v, isMap ? el : props[k], keepKeys);
    if (r !== undefined) out[isMap || keepKeys ? k : snake(k)] = r;
  }
  return out;
}

function resolveValue(value) {
  return toTerraform(value, undefined, true);
}

// ---- the construct tree ----------------------------------------------------------------------
class App extends Construct {
  constructor() {
    super(undefined, '');
  }
  synth() {
    const outdir = process.env.MIVONOR_OUTDIR || 'mivonor.out';
    for (const stack of this.node.findAll().filter((c) => c instanceof TerraformStack)) {
      const dir = path.join(outdir, 'stacks', stack.node.id);
      fs.mkdirSync(dir, { recursive: true });
      fs.writeFileSync(path.join(dir, 'main.tf.json'), JSON.stringify(stack.toTerraform(), null, 2) + '\n');
    }
  }
}
tag(App, 'mivonor.App');

class TerraformStack extends Construct {
  toTerraform() {
    const out = { resource: {}, data: {}, provider: {}, import: [] };
    for (const c of this.node.findAll()) {
      if (c instanceof ImportableResource) {
        out.import.push(c._toTerraform());
      } else if (c instanceof TerraformElement) {
        const body = c._toTerraform();
        if (c._tf.kind === 'provider') {
          (out.provider[c._tf.type] = out.provider[c._tf.type] || []).push(body);
        } else {
          const section = out[c._tf.kind];
          (section[c._tf.type] = section[c._tf.type] || {})[c.node.id] = body;
        }
      }
    }
    for (const k of Object.keys(out)) {
      if (Object.keys(out[k]).length === 0) delete out[k];
    }
    return out;
  }
  resolve(obj) {
    return resolveValue(obj);
  }
}
tag(TerraformStack, 'mivonor.TerraformStack');

/** Resources, data sources and providers: the stored inputs and the meta-arguments. */
class TerraformElement extends Construct {
  constructor(scope, id, config) {
    super(scope, id);
    this._tf = this.constructor.__tf;
    this._inputs = {};
    this._meta = {};
    for (const [k, v] of Object.entries(config || {})) {
      if (v === undefined) continue;
      if (META_KEYS.includes(k) && this._tf.kind !== 'provider') this._meta[k] = v;
      else this._inputs[k] = v;
    }
  }
  _address() {
    if (this._tf.kind === 'provider') return this._inputs.alias ? this._tf.type + '.' + this._inputs.alias : this._tf.type;
    return (this._tf.kind === 'data' ? 'data.' : '') + this._tf.type + '.' + this.node.id;
  }
  _interp(attr) {
    return this._address() + '.' + snake(attr);
  }
  _inputGet(k) {
    return this._inputs[k];
  }
  _inputSet(k, v) {
    if (v === undefined || v === null) delete this._inputs[k];
    else this._inputs[k] = v;
  }
  _typeOfInput(k) {
    return inputType(this.constructor, k);
  }
  synthesizeAttributes() {
    const out = {};
    for (const [k, v] of Object.entries(this._inputs)) {
      const r = toTerraform(v, this._typeOfInput(k));
      if (r !== undefined) out[snake(k)] = r;
    }
    return out;
  }
  synthesizeHclAttributes() {
    const out = {};
    for (const [k, v] of Object.entries(this.synthesizeAttributes())) {
      const block = Array.isArray(v) ? v.length > 0 && typeof v[0] === 'object' && v[0] !== null : typeof v === 'object' && v !== null;
      const type = Array.isArray(v) ? 'list' : block ? 'struct' : typeof v === 'object' && v !== null ? 'map' : 'simple';
      out[k] = { value: v, isBlock: block, type };
    }
    return out;
  }
  _toTerraform() {
    const body = this.synthesizeAttributes();
    const m = this._meta;
    if (m.dependsOn) body.depends_on = m.dependsOn.map((d) => (d instanceof TerraformElement ? d._address() : resolveValue(d)));
    if (m.count !== undefined) body.count = resolveValue(m.count instanceof TerraformCount ? m.count.count : m.count);
    if (m.provider) body.provider = m.provider._address();
    if (m.lifecycle) body.lifecycle = toTerraform(m.lifecycle);
    if (m.forEach) body.for_each = m.forEach instanceof TerraformIterator ? m.forEach._forEach() : resolveValue(m.forEach);
    if (m.provisioners) body.provisioner = toTerraform(m.provisioners);
    if (m.connection) body.connection = toTerraform(m.connection);
    return body;
  }
}
class TerraformResource extends TerraformElement {}
tag(TerraformResource, 'mivonor.TerraformResource');
class TerraformDataSource extends TerraformElement {}
tag(TerraformDataSource, 'mivonor.TerraformDataSource');
class TerraformProvider extends TerraformElement {}
tag(TerraformProvider, 'mivonor.TerraformProvider');

class ImportableResource extends Construct {
  constructor(scope, id, spec) {
    super(scope, id);
    this._spec = spec;
  }
  _toTerraform() {
    const out = { to: this._spec.type + '.' + this.node.id, id: this._spec.importId };
    if (this._spec.provider) out.provider = this._spec.provider._address();
    return out;
  }
}
tag(ImportableResource, 'mivonor.ImportableResource');

class TerraformCount {
  constructor(count) {
    this.count = count;
  }
  static of(count) {
    return new TerraformCount(count);
  }
}
tag(TerraformCount, 'mivonor.TerraformCount');

/** for_each takes a map or a set of strings: a list goes in as the set of it, a map as it is. */
class TerraformIterator {
  constructor(value, isMap) {
    this._value = value;
    this._isMap = isMap;
  }
  static fromList(list) {
    return new TerraformIterator(list, false);
  }
  static fromMap(map) {
    return new TerraformIterator(map, true);
  }
  _forEach() {
    const v = resolveValue(this._value);
    if (this._isMap) return v;
    const ref = typeof v === 'string' ? /^\$\{([^{}]*)\}$/.exec(v) : null;
    return '${toset(' + (ref ? ref[1] : JSON.stringify(v)) + ')}';
  }
}
tag(TerraformIterator, 'mivonor.TerraformIterator');

// ---- nested blocks ---------------------------------------------------------------------------
/** A nested block: a single block (no index), a list item, or a set item. Holds the block's value in its parent. */
class ComplexObject {
  constructor(parent, attr, index, isSet) {
    this._parent = parent;
    this._attr = attr;
    this._index = index;
    this._isSet = !!isSet;
  }
  _expr() {
    const base = this._parent._interp(this._attr);
    if (this._index === undefined || this._index === null) return base + '[0]';
    return (this._isSet ? 'tolist(' + base + ')' : base) + '[' + this._index + ']';
  }
  _interp(attr) {
    return this._expr() + '.' + snake(attr);
  }
  _block() {
    const v = this._parent._inputGet(this._attr);
    if (this._index === undefined || this._index === null) return Array.isArray(v) ? v[0] : v;
    return Array.isArray(v) ? v[this._index] : undefined;
  }
  _writeBlock(b) {
    if (this._index === undefined || this._index === null) return this._parent._inputSet(this._attr, b);
    const list = [...(this._parent._inputGet(this._attr) || [])];
    list[this._index] = b;
    this._parent._inputSet(this._attr, list);
  }
  _inputGet(k) {
    const b = this._block();
    return b && typeof b === 'object' ? b[k] : undefined;
  }
  _inputSet(k, v) {
    const b = { ...(this._block() || {}) };
    if (v === undefined || v === null) delete b[k];
    else b[k] = v;
    this._writeBlock(b);
  }
  get internalValue() {
    return this._block();
  }
  set internalValue(v) {
    this._writeBlock(v === null ? undefined : v);
  }
  resolve() {
    return '${' + this._expr() + '}';
  }
}
tag(ComplexObject, 'mivonor.ComplexObject');

class ComplexList {
  constructor(parent, attr, wrapsSet) {
    this._parent = parent;
    this._attr = attr;
    this._wrapsSet = !!wrapsSet;
  }
  _interp(attr) {
    return this._parent._interp(this._attr) + '.' + snake(attr);
  }
  get internalValue() {
    return this._parent._inputGet(this._attr);
  }
  set internalValue(v) {
    this._parent._inputSet(this._attr, v);
  }
  get(index) {
    const Item = CLASSES[this.constructor.__itemFqn];
    return new Item(this._parent, this._attr, index, this._wrapsSet);
  }
  resolve() {
    return '${' + this._parent._interp(this._attr) + '}';
  }
}
tag(ComplexList, 'mivonor.ComplexList');

class StringMap {
  constructor(parent, attr) {
    this._parent = parent;
    this._attr = attr;
  }
  resolve() {
    return '${' + this._parent._interp(this._attr) + '}';
  }
}
tag(StringMap, 'mivonor.StringMap');

// ---- the builder -----------------------------------------------------------------------------
const CLASSES = {
  'mivonor.TerraformResource': TerraformResource,
  'mivonor.TerraformDataSource': TerraformDataSource,
  'mivonor.TerraformProvider': TerraformProvider,
  'mivonor.ComplexObject': ComplexObject,
  'mivonor.ComplexList': ComplexList,
  'mivonor.StringMap': StringMap,
  'constructs.Construct': Construct,
};

function decap(s) {
  return s.charAt(0).toLowerCase() + s.slice(1);
}

/** The jsii type a stored input is synthesized by: the Config's field, else `putX`'s value, else the property. */
function inputType(cls, k) {
  const info = cls.__info || {};
  return (info.config && info.config[k]) || (info.puts && info.puts[k]) || (info.props && info.props[k + 'Input']) || (info.props && info.props[k]);
}

function defineMembers(cls, t, root) {
  const props = {};
  for (const p of t.properties || []) props[p.name] = p;
  const info = { props: {}, puts: {} };
  for (const p of t.properties || []) info.props[p.name] = p.type;
  for (const m of t.methods || []) {
    if (m.name.startsWith('put') && m.parameters) info.puts[decap(m.name.slice(3))] = m.parameters[0].type;
  }
  const ctorConfig = t.initializer && (t.initializer.parameters || []).find((p) => p.name === 'config');
  if (ctorConfig && ctorConfig.type.fqn) info.config = structProps(ctorConfig.type.fqn);
  if (root === 'mivonor.ComplexObject' && props.internalValue && props.internalValue.type.fqn) {
    info.config = structProps(props.internalValue.type.fqn);
  }
  cls.__info = info;
  const proto = cls.prototype;
  for (const p of t.properties || []) {
    if (p.static) {
      if (p.name === 'tfResourceType') cls.tfResourceType = cls.__tf.type;
      continue;
    }
    if (p.name === 'internalValue') continue;
    if (p.name.endsWith('Input') && props[p.name.slice(0, -5)]) {
      const k = p.name.slice(0, -5);
      Object.defineProperty(proto, p.name, { configurable: true, get() { return this._inputGet(k); } });
      continue;
    }
    const desc = { configurable: true, get() { return makeRef(this, p.name, p.type); } };
    if (!p.immutable) desc.set = function (v) { this._inputSet(p.name, v); };
    Object.defineProperty(proto, p.name, desc);
  }
  for (const m of t.methods || []) {
    if (m.static || proto[m.name]) continue;
    if (/^reset[A-Z]/.test(m.name)) {
      const k = decap(m.name.slice(5));
      proto[m.name] = function () { this._inputSet(k, undefined); };
    } else if (/^put[A-Z]/.test(m.name)) {
      const k = decap(m.name.slice(3));
      proto[m.name] = function (v) { this._inputSet(k, v); };
    } else {
      proto[m.name] = function () { throw new Error(t.fqn + '#' + m.name + ' is not implemented'); };
    }
  }
  if (root === 'mivonor.ComplexList') {
    const get = (t.methods || []).find((m) => m.name === 'get');
    if (get && get.returns) cls.__itemFqn = get.returns.type.fqn;
  }
}

/** Makes a part's JavaScript classes from its assembly; returns its exports (`exports.container.Container`). */
function buildModule(assembly, options) {
  if (typeof assembly === 'string') assembly = readAssembly(assembly);
  const opts = options || {};
  const prefix = opts.prefix || assembly.name.replace(/^@[^/]+\//, '').replace(/^provider-/, '').split('-')[0];
  Object.assign(TYPES, assembly.types);
  const out = {};
  const build = (fqn) => {
    if (CLASSES[fqn]) return CLASSES[fqn];
    const t = typeOf(fqn);
    if (t && t.kind === 'enum') return place(fqn, Object.fromEntries(t.members.map((m) => [m.name, m.name])));
    if (!t || t.kind !== 'class') return undefined;
    const Base = (t.base && (CLASSES[t.base] || build(t.base))) || Object;
    const root = rootOf(fqn);
    const cls = Base === Object ? class {} : class extends Base {};
    Object.defineProperty(cls, 'name', { value: t.name });
    tag(cls, fqn, assembly.version);
    if (['mivonor.TerraformResource', 'mivonor.TerraformDataSource', 'mivonor.TerraformProvider'].includes(root)) {
      cls.__tf = terraformName(fqn, assembly.name, prefix);
      cls.generateConfigForImport = function (scope, importToId, importFromId, provider) {
        return new ImportableResource(scope, importToId, { type: cls.__tf.type, importId: importFromId, provider });
      };
    }
    CLASSES[fqn] = cls;
    defineMembers(cls, t, root);
    return place(fqn, cls);
  };
  const place = (fqn, value) => {
    let node = out;
    const parts = fqn.slice(assembly.name.length + 1).split('.');
    for (const p of parts.slice(0, -1)) node = node[p] = node[p] || {};
    node[parts[parts.length - 1]] = value;
    return value;
  };
  for (const fqn of Object.keys(assembly.types)) build(fqn);
  return out;
}

function readAssembly(dir) {
  return JSON.parse(fs.readFileSync(path.join(dir, '.jsii'), 'utf8'));
}

Object.assign(TYPES, readAssembly(__dirname).types);

module.exports = {
  App,
  TerraformStack,
  TerraformResource,
  TerraformDataSource,
  TerraformProvider,
  ImportableResource,
  TerraformCount,
  TerraformIterator,
  ComplexObject,
  ComplexList,
  StringMap,
  buildModule,
  terraformName,
  snake,
};
