/*
 * Represents the upgrade block of a runtime unit operation as a jsii-backed object holding a
 * release string and a list of input variables. putInputVariables validates its argument only when
 * jsii runtime type checking is on, then forwards it. getInputVariables returns the list wrapper,
 * whose get method yields per-entry references. getInputVariablesInput returns the configured
 * value as a plain Object. release follows the usual pattern of a getter, a null-rejecting setter
 * and a reset. internalValue reads or writes the whole block as a
 * GoogleSaasRuntimeUnitOperationUpgrade.
 */
package io.mivonor.providers.google_beta.google_saas_runtime_unit_operation;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleSaasRuntimeUnitOperation.GoogleSaasRuntimeUnitOperationUpgradeOutputReference")
public class GoogleSaasRuntimeUnitOperationUpgradeOutputReference extends ComplexObject {

    /**
     * Wraps an object reference that the jsii runtime already holds, instead of creating a new
     * backing object.
     */
    protected GoogleSaasRuntimeUnitOperationUpgradeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleSaasRuntimeUnitOperationUpgradeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleSaasRuntimeUnitOperationUpgradeOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before createNewObject. Unlike the entry and list
        // classes, this constructor takes no index and no set flag.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Takes Object so that either a token or a list can be passed. The checks below run only when
     * Configuration.getRuntimeTypeChecking() is true; otherwise the value goes straight to
     * jsiiCall after the null check.
     */
    public void putInputVariables(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Rejects anything that is not an IResolvable, a List or exactly JsiiObject. Because
            // of the exact-class test, a JsiiObject subclass that is neither of the first two is
            // rejected. A null value reaches value.getClass() here and throws
            // NullPointerException.
            if (
                !(value instanceof IResolvable) &&
                !(value instanceof java.util.List) &&
                !value.getClass().equals(software.amazon.jsii.JsiiObject.class)
                ) {
                // The message names the accepted shapes and the runtime class received. For
                // example, passing a String ends with "received class java.lang.String".
                throw new IllegalArgumentException(new StringBuilder("Expected ")
                    .append("value")
                    .append(" to be one of: ")
                    .append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google_beta.google_saas_runtime_unit_operation.GoogleSaasRuntimeUnitOperationUpgradeInputVariables>; ")
                    .append("received ")
                    .append(value.getClass())
                    .toString());
            }
            // Each element is cast and the result is discarded. For a list [entry, "x"], the first
            // element passes and the cast throws ClassCastException at i = 1. A null element
            // passes, because casting null never fails.
            if (value instanceof java.util.List) {
                // the cast fails for elements of the wrong type
                for (int i=0; i<((java.util.List<?>)value).size(); i++) {
                    io.mivonor.providers.google_beta.google_saas_runtime_unit_operation.GoogleSaasRuntimeUnitOperationUpgradeInputVariables item = (io.mivonor.providers.google_beta.google_saas_runtime_unit_operation.GoogleSaasRuntimeUnitOperationUpgradeInputVariables) ((java.util.List<?>)value).get(i);
                }
            }
        }
        // With type checking on, a null has already failed at getClass() above, so this
        // requireNonNull takes effect only when checking is off.
        this.jsiiCall("putInputVariables", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Like resetRelease, this calls the jsii method by name with no arguments and returns nothing.
     */
    public void resetInputVariables() {
        this.jsiiCall("resetInputVariables", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRelease() {
        this.jsiiCall("resetRelease", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Annotated non-null and returns the list wrapper over inputVariables; call its get(index) to
     * reach a single entry.
     */
    @org.jetbrains.annotations.NotNull()
    public io.mivonor.providers.google_beta.google_saas_runtime_unit_operation.GoogleSaasRuntimeUnitOperationUpgradeInputVariablesList getInputVariables() {
        return this.jsiiGet("inputVariables", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_saas_runtime_unit_operation.GoogleSaasRuntimeUnitOperationUpgradeInputVariablesList.class));
    }

    /**
     * Typed Object because the stored value may be a token or a list, the two shapes
     * putInputVariables accepts. Unlike getInputVariables, it is annotated nullable.
     */
    @org.jetbrains.annotations.Nullable()
    public java.lang.Object getInputVariablesInput() {
        return this.jsiiGet("inputVariablesInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable()
    public java.lang.String getReleaseInput() {
        return this.jsiiGet("releaseInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull()
    public java.lang.String getRelease() {
        return this.jsiiGet("release", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setRelease(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value fails with "release is required" before jsiiSet runs.
        this.jsiiSet("release", java.util.Objects.requireNonNull(value, "release is required"));
    }

    /**
     * Unlike the entry and list classes, this class has a single typed internalValue setter with
     * no IResolvable overload. That setter accepts null unchecked.
     */
    @org.jetbrains.annotations.Nullable()
    public io.mivonor.providers.google_beta.google_saas_runtime_unit_operation.GoogleSaasRuntimeUnitOperationUpgrade getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_saas_runtime_unit_operation.GoogleSaasRuntimeUnitOperationUpgrade.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable() io.mivonor.providers.google_beta.google_saas_runtime_unit_operation.GoogleSaasRuntimeUnitOperationUpgrade value) {
        this.jsiiSet("internalValue", value);
    }

}
