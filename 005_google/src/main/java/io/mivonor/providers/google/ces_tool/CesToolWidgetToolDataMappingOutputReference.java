/*
 * Gives live, per-attribute access to a parent object's data mapping block. Every getter, setter,
 * put and reset call is forwarded to the jsii kernel by property or method name, and nothing is
 * stored on the Java side. The public constructor registers a new native object from the parent
 * and attribute name; the two protected constructors take an existing reference or an
 * initialization mode. Getters ending in Input return the configured value and may be null, plain
 * getters are declared non-null, and map results are wrapped in unmodifiable views.
 */
package io.mivonor.providers.google.ces_tool;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Collections;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesTool.CesToolWidgetToolDataMappingOutputReference")
public class CesToolWidgetToolDataMappingOutputReference extends ComplexObject {

    protected CesToolWidgetToolDataMappingOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CesToolWidgetToolDataMappingOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link CesToolWidgetToolDataMappingOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public CesToolWidgetToolDataMappingOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // The superclass is set up in JSII mode before createNewObject attaches the native object.
        // Both arguments are null-checked beforehand, so a missing one fails in Java with
        // "terraformResource is required" or "terraformAttribute is required".
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putPythonFunction(final @NotNull CesToolWidgetToolDataMappingPythonFunction value) {
        // A null value is rejected in Java before the call reaches the kernel.
        software.amazon.jsii.Kernel.call(this, "putPythonFunction", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetFieldMappings() {
        // Each reset method calls the native method of the same name; the Java object holds no
        // state to clear.
        software.amazon.jsii.Kernel.call(this, "resetFieldMappings", NativeType.VOID);
    }

    public void resetMode() {
        software.amazon.jsii.Kernel.call(this, "resetMode", NativeType.VOID);
    }

    public void resetPythonFunction() {
        software.amazon.jsii.Kernel.call(this, "resetPythonFunction", NativeType.VOID);
    }

    public void resetSourceToolName() {
        software.amazon.jsii.Kernel.call(this, "resetSourceToolName", NativeType.VOID);
    }

    public @NotNull CesToolWidgetToolDataMappingPythonFunctionOutputReference getPythonFunction() {
        // This returns a nested output reference for the Python function block, not the struct
        // itself. putPythonFunction replaces the whole block, and getPythonFunctionInput reads the
        // configured struct.
        return software.amazon.jsii.Kernel.get(this, "pythonFunction", NativeType.forClass(CesToolWidgetToolDataMappingPythonFunctionOutputReference.class));
    }

    public @Nullable java.util.Map<java.lang.String, java.lang.String> getFieldMappingsInput() {
        // Optional passes a null result through as null instead of letting unmodifiableMap throw;
        // a non-null map comes back as a read-only view.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "fieldMappingsInput", NativeType.mapOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    public @Nullable java.lang.String getModeInput() {
        return software.amazon.jsii.Kernel.get(this, "modeInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable CesToolWidgetToolDataMappingPythonFunction getPythonFunctionInput() {
        return software.amazon.jsii.Kernel.get(this, "pythonFunctionInput", NativeType.forClass(CesToolWidgetToolDataMappingPythonFunction.class));
    }

    public @Nullable java.lang.String getSourceToolNameInput() {
        return software.amazon.jsii.Kernel.get(this, "sourceToolNameInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.util.Map<java.lang.String, java.lang.String> getFieldMappings() {
        // There is no null guard here, so Collections.unmodifiableMap throws NullPointerException
        // if the kernel returns null.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "fieldMappings", NativeType.mapOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setFieldMappings(final @NotNull java.util.Map<java.lang.String, java.lang.String> value) {
        // A null map fails in Java with "fieldMappings is required".
        software.amazon.jsii.Kernel.set(this, "fieldMappings", java.util.Objects.requireNonNull(value, "fieldMappings is required"));
    }

    public @NotNull java.lang.String getMode() {
        return software.amazon.jsii.Kernel.get(this, "mode", NativeType.forClass(java.lang.String.class));
    }

    public void setMode(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "mode", java.util.Objects.requireNonNull(value, "mode is required"));
    }

    public @NotNull java.lang.String getSourceToolName() {
        return software.amazon.jsii.Kernel.get(this, "sourceToolName", NativeType.forClass(java.lang.String.class));
    }

    public void setSourceToolName(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "sourceToolName", java.util.Objects.requireNonNull(value, "sourceToolName is required"));
    }

    public @Nullable CesToolWidgetToolDataMapping getInternalValue() {
        // internalValue reads the whole block as one CesToolWidgetToolDataMapping struct. Its
        // setter accepts null without a check.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(CesToolWidgetToolDataMapping.class));
    }

    public void setInternalValue(final @Nullable CesToolWidgetToolDataMapping value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
