/*
 * Acts as a live handle to the allowed_issuance_modes block under an attribute of a parent
 * resource, and every read and write goes through the jsii kernel by property name instead of
 * through local fields. The public constructor registers the object with the jsii engine, passing
 * the parent and the attribute name. After that, getters fetch properties and setters push values
 * back. The "Input" getters are nullable, while the plain getters are marked not-null.
 * internalValue reads or replaces the whole block as one struct.
 */
package io.mivonor.providers.google_beta.google_privateca_ca_pool;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googlePrivatecaCaPool.GooglePrivatecaCaPoolIssuancePolicyAllowedIssuanceModesOutputReference")
public class GooglePrivatecaCaPoolIssuancePolicyAllowedIssuanceModesOutputReference extends ComplexObject {

    /**
     * Wraps an object reference that the jsii runtime already holds, and reads no properties at
     * this point.
     */
    protected GooglePrivatecaCaPoolIssuancePolicyAllowedIssuanceModesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode without creating any backing object.
     */
    protected GooglePrivatecaCaPoolIssuancePolicyAllowedIssuanceModesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GooglePrivatecaCaPoolIssuancePolicyAllowedIssuanceModesOutputReference.GooglePrivatecaCaPoolIssuancePolicyAllowedIssuanceModesOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GooglePrivatecaCaPoolIssuancePolicyAllowedIssuanceModesOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode holds off creation, so the backing object only exists once createNewObject on
        // the next line runs.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The requireNonNull calls run while the argument array is built, so a null parent or
        // attribute throws NullPointerException before the engine is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Can return null when the input was never set, unlike getAllowConfigBasedIssuance, which is
     * marked not-null.
     */
    public @org.jetbrains.annotations.Nullable Object getAllowConfigBasedIssuanceInput() {
        return software.amazon.jsii.Kernel.get(this, "allowConfigBasedIssuanceInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getAllowCsrBasedIssuanceInput() {
        return software.amazon.jsii.Kernel.get(this, "allowCsrBasedIssuanceInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.NotNull Object getAllowConfigBasedIssuance() {
        return software.amazon.jsii.Kernel.get(this, "allowConfigBasedIssuance", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * The Boolean overload and the IResolvable overload write the same property, so whichever is
     * called last wins. A null value throws before the kernel is touched.
     */
    public void setAllowConfigBasedIssuance(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "allowConfigBasedIssuance", java.util.Objects.requireNonNull(value, "allowConfigBasedIssuance is required"));
    }

    public void setAllowConfigBasedIssuance(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "allowConfigBasedIssuance", java.util.Objects.requireNonNull(value, "allowConfigBasedIssuance is required"));
    }

    public @org.jetbrains.annotations.NotNull Object getAllowCsrBasedIssuance() {
        return software.amazon.jsii.Kernel.get(this, "allowCsrBasedIssuance", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setAllowCsrBasedIssuance(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "allowCsrBasedIssuance", java.util.Objects.requireNonNull(value, "allowCsrBasedIssuance is required"));
    }

    public void setAllowCsrBasedIssuance(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "allowCsrBasedIssuance", java.util.Objects.requireNonNull(value, "allowCsrBasedIssuance is required"));
    }

    /**
     * Returns the block as one struct and may be null. setInternalValue passes its value on
     * unchecked, null included.
     */
    public @org.jetbrains.annotations.Nullable GooglePrivatecaCaPoolIssuancePolicyAllowedIssuanceModes getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GooglePrivatecaCaPoolIssuancePolicyAllowedIssuanceModes.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable GooglePrivatecaCaPoolIssuancePolicyAllowedIssuanceModes value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
