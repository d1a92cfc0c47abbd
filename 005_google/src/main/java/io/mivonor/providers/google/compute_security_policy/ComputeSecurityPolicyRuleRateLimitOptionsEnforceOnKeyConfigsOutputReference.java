/*
 * Gives access to one entry of a list of key configs. The constructor records the parent resource,
 * the attribute, the entry's position and whether the list wraps a set. Every accessor then
 * forwards a property name to the jsii Kernel, and no value is held in Java. Each key field has a
 * nullable *Input getter next to a non-null getter, a setter and a reset that calls into the
 * Kernel by name. The internal value can be set either as a resolvable token or as a built struct,
 * so it is read back as a plain Object.
 */
package io.mivonor.providers.google.compute_security_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeSecurityPolicy.ComputeSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigsOutputReference")
public class ComputeSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigsOutputReference extends ComplexObject {

    protected ComputeSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public ComputeSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // Each argument is checked in the order listed, so a null terraformResource is reported
        // before a null complexObjectIndex, and none reaches the Kernel.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * This is the only way to clear the name through this class, because setEnforceOnKeyName
     * refuses null; the Kernel call passes an empty argument array.
     */
    public void resetEnforceOnKeyName() {
        Kernel.call(this, "resetEnforceOnKeyName", NativeType.VOID, new Object[0]);
    }

    public void resetEnforceOnKeyType() {
        Kernel.call(this, "resetEnforceOnKeyType", NativeType.VOID, new Object[0]);
    }

    /**
     * Reads enforceOnKeyNameInput, a different property from enforceOnKeyName, and may return null
     * where getEnforceOnKeyName is declared non-null.
     */
    @Nullable
    public String getEnforceOnKeyNameInput() {
        return (String) Kernel.get(this, "enforceOnKeyNameInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getEnforceOnKeyTypeInput() {
        return (String) Kernel.get(this, "enforceOnKeyTypeInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getEnforceOnKeyName() {
        return (String) Kernel.get(this, "enforceOnKeyName", NativeType.forClass(String.class));
    }

    /**
     * A null value fails here with NullPointerException naming the field; use
     * resetEnforceOnKeyName to clear it instead.
     */
    public void setEnforceOnKeyName(@NotNull final String value) {
        Kernel.set(this, "enforceOnKeyName", Objects.requireNonNull(value, "enforceOnKeyName is required"));
    }

    @NotNull
    public String getEnforceOnKeyType() {
        return (String) Kernel.get(this, "enforceOnKeyType", NativeType.forClass(String.class));
    }

    public void setEnforceOnKeyType(@NotNull final String value) {
        Kernel.set(this, "enforceOnKeyType", Objects.requireNonNull(value, "enforceOnKeyType is required"));
    }

    /**
     * Typed as Object because the two setters below can store either an IResolvable or a struct,
     * so a caller must check the type before casting.
     */
    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * The compiler picks the overload from the argument's static type. A bare null literal matches
     * both overloads and will not compile without a cast.
     */
    public void setInternalValue(@Nullable final ComputeSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigs value) {
        Kernel.set(this, "internalValue", value);
    }

}
