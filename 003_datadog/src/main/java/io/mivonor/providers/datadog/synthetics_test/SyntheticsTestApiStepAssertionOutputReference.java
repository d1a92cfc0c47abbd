/*
 * Acts as a handle on one assertion element inside a list attribute that the jsii runtime holds.
 * It keeps no Java-side state: each method forwards by property or method name through
 * Kernel.call, Kernel.get or Kernel.set. put methods send a whole nested block, and reset methods
 * take no arguments. Getters ending in Input return the nullable configured value, while the plain
 * getters are marked NotNull. SyntheticsTestApiStepAssertionList.get returns instances of this
 * class for a given index.
 */
package io.mivonor.providers.datadog.synthetics_test;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn ties this class to its runtime type, so objects the runtime returns under that name
 * become instances of this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.syntheticsTest.SyntheticsTestApiStepAssertionOutputReference")
public class SyntheticsTestApiStepAssertionOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists. This is the path used when the runtime returns a
     * reference, for example from the list's get.
     */
    protected SyntheticsTestApiStepAssertionOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode through unchanged, for subclasses that control their own
     * construction.
     */
    protected SyntheticsTestApiStepAssertionOutputReference(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link SyntheticsTestApiStepAssertionOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public SyntheticsTestApiStepAssertionOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to the next line. createNewObject then builds the runtime
        // object from the parent, attribute name, index and set flag. Each argument is
        // null-checked first, so a missing one fails in Java with a message that names it.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putTargetjsonpath(@NotNull final SyntheticsTestApiStepAssertionTargetjsonpath value) {
        // Replaces the whole targetjsonpath block in one runtime call. A null value is rejected
        // before the call with "value is required"; the other put methods behave the same way for
        // their blocks.
        Kernel.call(this, "putTargetjsonpath", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putTargetjsonschema(@NotNull final SyntheticsTestApiStepAssertionTargetjsonschema value) {
        Kernel.call(this, "putTargetjsonschema", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putTargetMcpCapabilities(@NotNull final SyntheticsTestApiStepAssertionTargetMcpCapabilities value) {
        Kernel.call(this, "putTargetMcpCapabilities", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putTargetxpath(@NotNull final SyntheticsTestApiStepAssertionTargetxpath value) {
        Kernel.call(this, "putTargetxpath", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetCode() {
        // Asks the runtime object to reset the code property, and no Java state changes. There is
        // a reset for every optional property but none for type, which the struct requires.
        Kernel.call(this, "resetCode", NativeType.VOID, new Object[] { });
    }

    public void resetOperator() {
        Kernel.call(this, "resetOperator", NativeType.VOID, new Object[] { });
    }

    public void resetProperty() {
        Kernel.call(this, "resetProperty", NativeType.VOID, new Object[] { });
    }

    public void resetTarget() {
        Kernel.call(this, "resetTarget", NativeType.VOID, new Object[] { });
    }

    public void resetTargetjsonpath() {
        Kernel.call(this, "resetTargetjsonpath", NativeType.VOID, new Object[] { });
    }

    public void resetTargetjsonschema() {
        Kernel.call(this, "resetTargetjsonschema", NativeType.VOID, new Object[] { });
    }

    public void resetTargetMcpCapabilities() {
        Kernel.call(this, "resetTargetMcpCapabilities", NativeType.VOID, new Object[] { });
    }

    public void resetTargetxpath() {
        Kernel.call(this, "resetTargetxpath", NativeType.VOID, new Object[] { });
    }

    public void resetTimingsScope() {
        Kernel.call(this, "resetTimingsScope", NativeType.VOID, new Object[] { });
    }

    public @NotNull SyntheticsTestApiStepAssertionTargetjsonpathOutputReference getTargetjsonpath() {
        // Returns a nested handle for the block rather than its struct value. Use it to read or
        // change the block's own attributes.
        return (SyntheticsTestApiStepAssertionTargetjsonpathOutputReference) Kernel.get(this, "targetjsonpath", NativeType.forClass(SyntheticsTestApiStepAssertionTargetjsonpathOutputReference.class));
    }

    public @NotNull SyntheticsTestApiStepAssertionTargetjsonschemaOutputReference getTargetjsonschema() {
        return (SyntheticsTestApiStepAssertionTargetjsonschemaOutputReference) Kernel.get(this, "targetjsonschema", NativeType.forClass(SyntheticsTestApiStepAssertionTargetjsonschemaOutputReference.class));
    }

    public @NotNull SyntheticsTestApiStepAssertionTargetMcpCapabilitiesOutputReference getTargetMcpCapabilities() {
        return (SyntheticsTestApiStepAssertionTargetMcpCapabilitiesOutputReference) Kernel.get(this, "targetMcpCapabilities", NativeType.forClass(SyntheticsTestApiStepAssertionTargetMcpCapabilitiesOutputReference.class));
    }

    public @NotNull SyntheticsTestApiStepAssertionTargetxpathOutputReference getTargetxpath() {
        return (SyntheticsTestApiStepAssertionTargetxpathOutputReference) Kernel.get(this, "targetxpath", NativeType.forClass(SyntheticsTestApiStepAssertionTargetxpathOutputReference.class));
    }

    public @Nullable String getCodeInput() {
        // Reads the codeInput property, which is nullable, unlike getCode. Use this form to check
        // whether a value was configured.
        return (String) Kernel.get(this, "codeInput", NativeType.forClass(String.class));
    }

    public @Nullable String getOperatorInput() {
        return (String) Kernel.get(this, "operatorInput", NativeType.forClass(String.class));
    }

    public @Nullable String getPropertyInput() {
        return (String) Kernel.get(this, "propertyInput", NativeType.forClass(String.class));
    }

    public @Nullable String getTargetInput() {
        return (String) Kernel.get(this, "targetInput", NativeType.forClass(String.class));
    }

    public @Nullable SyntheticsTestApiStepAssertionTargetjsonpath getTargetjsonpathInput() {
        // Returns the configured block as a struct, or null, while getTargetjsonpath returns the
        // nested handle instead.
        return (SyntheticsTestApiStepAssertionTargetjsonpath) Kernel.get(this, "targetjsonpathInput", NativeType.forClass(SyntheticsTestApiStepAssertionTargetjsonpath.class));
    }

    public @Nullable SyntheticsTestApiStepAssertionTargetjsonschema getTargetjsonschemaInput() {
        return (SyntheticsTestApiStepAssertionTargetjsonschema) Kernel.get(this, "targetjsonschemaInput", NativeType.forClass(SyntheticsTestApiStepAssertionTargetjsonschema.class));
    }

    public @Nullable SyntheticsTestApiStepAssertionTargetMcpCapabilities getTargetMcpCapabilitiesInput() {
        return (SyntheticsTestApiStepAssertionTargetMcpCapabilities) Kernel.get(this, "targetMcpCapabilitiesInput", NativeType.forClass(SyntheticsTestApiStepAssertionTargetMcpCapabilities.class));
    }

    public @Nullable SyntheticsTestApiStepAssertionTargetxpath getTargetxpathInput() {
        return (SyntheticsTestApiStepAssertionTargetxpath) Kernel.get(this, "targetxpathInput", NativeType.forClass(SyntheticsTestApiStepAssertionTargetxpath.class));
    }

    public @Nullable String getTimingsScopeInput() {
        return (String) Kernel.get(this, "timingsScopeInput", NativeType.forClass(String.class));
    }

    public @Nullable String getTypeInput() {
        // There is an Input getter for type even though type has no reset method.
        return (String) Kernel.get(this, "typeInput", NativeType.forClass(String.class));
    }

    public @NotNull String getCode() {
        // Reads the code property through the runtime on each call. Nothing is cached, so repeated
        // calls reflect later set or reset calls.
        return (String) Kernel.get(this, "code", NativeType.forClass(String.class));
    }

    public void setCode(@NotNull final String value) {
        // Null is rejected with "code is required". To clear the value, call resetCode instead of
        // passing null.
        Kernel.set(this, "code", Objects.requireNonNull(value, "code is required"));
    }

    public @NotNull String getOperator() {
        return (String) Kernel.get(this, "operator", NativeType.forClass(String.class));
    }

    public void setOperator(@NotNull final String value) {
        Kernel.set(this, "operator", Objects.requireNonNull(value, "operator is required"));
    }

    public @NotNull String getProperty() {
        return (String) Kernel.get(this, "property", NativeType.forClass(String.class));
    }

    public void setProperty(@NotNull final String value) {
        Kernel.set(this, "property", Objects.requireNonNull(value, "property is required"));
    }

    public @NotNull String getTarget() {
        return (String) Kernel.get(this, "target", NativeType.forClass(String.class));
    }

    public void setTarget(@NotNull final String value) {
        Kernel.set(this, "target", Objects.requireNonNull(value, "target is required"));
    }

    public @NotNull String getTimingsScope() {
        return (String) Kernel.get(this, "timingsScope", NativeType.forClass(String.class));
    }

    public void setTimingsScope(@NotNull final String value) {
        Kernel.set(this, "timingsScope", Objects.requireNonNull(value, "timingsScope is required"));
    }

    public @NotNull String getType() {
        // Type can be read and replaced like the other strings, but not reset.
        return (String) Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    public void setType(@NotNull final String value) {
        Kernel.set(this, "type", Objects.requireNonNull(value, "type is required"));
    }

    public @Nullable Object getInternalValue() {
        // Typed as Object because the runtime may hold either a resolvable token or an assertion
        // struct here.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        // The two overloads accept a resolvable or a plain struct. Both pass the value, including
        // null, straight to Kernel.set under the same property name.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final SyntheticsTestApiStepAssertion value) {
        Kernel.set(this, "internalValue", value);
    }

}
