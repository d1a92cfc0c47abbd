/*
 * Exposes a single Python function mapping as a jsii-backed handle. It has two settable string
 * properties, name and pythonCode, plus the whole value through internalValue. Both properties
 * follow the same pattern, and each call is forwarded by name to the JavaScript object: a setter
 * that rejects null, a getter annotated non-null, an Input getter annotated nullable, and a reset
 * method.
 */
package io.mivonor.providers.google.ces_tool;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.cesTool.CesToolWidgetToolDataMappingPythonFunctionOutputReference")
public class CesToolWidgetToolDataMappingPythonFunctionOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected CesToolWidgetToolDataMappingPythonFunctionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CesToolWidgetToolDataMappingPythonFunctionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Unlike the list-element references, this takes only a parent and an attribute name, with no
     * index or set flag. Both are null-checked before the jsii engine builds the JavaScript
     * object.
     */
    public CesToolWidgetToolDataMappingPythonFunctionOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Forwards to the JavaScript resetName method with a VOID return type, so no value comes back
     * to Java.
     */
    public void resetName() {
        this.jsiiCall("resetName", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Annotated nullable, so callers must handle null here, while getName is annotated non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getNameInput() {
        return this.jsiiGet("nameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        return this.jsiiGet("name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null name fails fast in Java with a NullPointerException, before anything is sent to jsii.
     */
    public void setName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Same forwarding as resetName, but for the pythonCode property.
     */
    public void resetPythonCode() {
        this.jsiiCall("resetPythonCode", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable counterpart of getPythonCode, read from the pythonCodeInput property.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getPythonCodeInput() {
        return this.jsiiGet("pythonCodeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPythonCode() {
        return this.jsiiGet("pythonCode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Same null rule as setName: the check runs in Java, before the value crosses to jsii.
     */
    public void setPythonCode(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("pythonCode", java.util.Objects.requireNonNull(value, "pythonCode is required"));
    }

    /**
     * Converts the jsii internalValue property to the Python function struct type. The result may
     * be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_tool.CesToolWidgetToolDataMappingPythonFunction getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_tool.CesToolWidgetToolDataMappingPythonFunction.class));
    }

    /**
     * Accepts null, which is passed on to the jsii property without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_tool.CesToolWidgetToolDataMappingPythonFunction value) {
        this.jsiiSet("internalValue", value);
    }
}
