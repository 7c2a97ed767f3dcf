// The canvas adapter: a CanvasRenderingContext2D for scripts, over the app's native context
// (Canvas2DContextModule's NativeCanvasRenderingContext2D). Each property reads and writes the
// native state through its getter and setter; each drawing call goes to the native method.
var PROPERTIES = ['strokeStyle', 'fillStyle', 'globalAlpha', 'lineWidth', 'lineCap', 'lineJoin',
    'miterLimit', 'lineDashOffset', 'shadowOffsetX', 'shadowOffsetY', 'shadowBlur', 'shadowColor',
    'globalCompositeOperation', 'font', 'textAlign', 'textBaseline', 'direction'];
var METHODS = ['clearRect', 'fillRect', 'strokeRect', 'fillText', 'strokeText', 'measureText',
    'save', 'restore', 'scale', 'rotate', 'translate', 'transform', 'setTransform', 'closePath',
    'moveTo', 'lineTo', 'arc', 'fill', 'clip', 'drawImage'];

function CanvasRenderingContext2D(width, height) {
    this._native = new NativeCanvasRenderingContext2D(width, height);
}

PROPERTIES.forEach(function (name) {
    var suffix = name.charAt(0).toUpperCase() + name.slice(1);
    Object.defineProperty(CanvasRenderingContext2D.prototype, name, {
        get: function () { return this._native['get' + suffix](); },
        set: function (value) { this._native['set' + suffix](value); }
    });
});

METHODS.forEach(function (name) {
    CanvasRenderingContext2D.prototype[name] = function () {
        return this._native[name].apply(this._native, arguments);
    };
});

module.exports = CanvasRenderingContext2D;
