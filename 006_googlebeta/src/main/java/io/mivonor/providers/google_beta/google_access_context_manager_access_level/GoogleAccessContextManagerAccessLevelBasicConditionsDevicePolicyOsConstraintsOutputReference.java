/*
 * Gives read and write access to one OS constraint element inside a list attribute, forwarding
 * every getter, setter and reset to the jsii runtime by name. An instance is tied to a parent
 * resource, an attribute name, an element index and a flag for whether the list wraps a set, all
 * passed to the runtime at creation. Each of the three fields has a plain getter, an Input getter
 * and a setter that rejects null. Only minimumVersion and the verification flag have reset
 * methods.
 */
package io.mivonor.providers.google_beta.google_access_context_manager_access_level;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleAccessContextManagerAccessLevel.GoogleAccessContextManagerAccessLevelBasicConditionsDevicePolicyOsConstraintsOutputReference")
public class GoogleAccessContextManagerAccessLevelBasicConditionsDevicePolicyOsConstraintsOutputReference extends ComplexObject {

    /**
     * Wraps an object the runtime already holds; the next constructor only allocates the Java side
     * in a given mode.
     */
    protected GoogleAccessContextManagerAccessLevelBasicConditionsDevicePolicyOsConstraintsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleAccessContextManagerAccessLevelBasicConditionsDevicePolicyOsConstraintsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleAccessContextManagerAccessLevelBasicConditionsDevicePolicyOsConstraintsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public GoogleAccessContextManagerAccessLevelBasicConditionsDevicePolicyOsConstraintsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked in order before createNewObject sends them to the
        // runtime; the index selects which list item this reference stands for.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Forwards a no-argument reset call of the same name to the runtime; osType has no reset
     * method.
     */
    public void resetMinimumVersion() {
        Kernel.call(this, "resetMinimumVersion", NativeType.VOID, new Object[0]);
    }

    public void resetRequireVerifiedChromeOs() {
        Kernel.call(this, "resetRequireVerifiedChromeOs", NativeType.VOID, new Object[0]);
    }

    /**
     * The Input getters read separate runtime properties from the plain getters and are declared
     * nullable, while the plain ones are declared non-null.
     */
    public @Nullable String getMinimumVersionInput() {
        return Kernel.get(this, "minimumVersionInput", NativeType.forClass(String.class));
    }

    public @Nullable String getOsTypeInput() {
        return Kernel.get(this, "osTypeInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getRequireVerifiedChromeOsInput() {
        return Kernel.get(this, "requireVerifiedChromeOsInput", NativeType.forClass(Object.class));
    }

    public @NotNull String getMinimumVersion() {
        return Kernel.get(this, "minimumVersion", NativeType.forClass(String.class));
    }

    public void setMinimumVersion(final @NotNull String value) {
        // Setters reject null with a NullPointerException carrying the field name instead of
        // passing it to the runtime.
        Kernel.set(this, "minimumVersion", Objects.requireNonNull(value, "minimumVersion is required"));
    }

    public @NotNull String getOsType() {
        return Kernel.get(this, "osType", NativeType.forClass(String.class));
    }

    public void setOsType(final @NotNull String value) {
        Kernel.set(this, "osType", Objects.requireNonNull(value, "osType is required"));
    }

    /**
     * Declared as Object because the runtime may hold either a Boolean or an IResolvable, as the
     * two setters below allow.
     */
    public @NotNull Object getRequireVerifiedChromeOs() {
        return Kernel.get(this, "requireVerifiedChromeOs", NativeType.forClass(Object.class));
    }

    public void setRequireVerifiedChromeOs(final @NotNull Boolean value) {
        Kernel.set(this, "requireVerifiedChromeOs", Objects.requireNonNull(value, "requireVerifiedChromeOs is required"));
    }

    public void setRequireVerifiedChromeOs(final @NotNull IResolvable value) {
        Kernel.set(this, "requireVerifiedChromeOs", Objects.requireNonNull(value, "requireVerifiedChromeOs is required"));
    }

    /**
     * internalValue covers the whole element at once, as the struct type or an IResolvable, and
     * unlike the field setters passes null through unchecked.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable GoogleAccessContextManagerAccessLevelBasicConditionsDevicePolicyOsConstraints value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }
}
