/*
 * Exposes one element of an allowed-IP-range list as a proxy whose state lives in the jsii
 * runtime: each getter, setter and reset forwards a property or method name through jsiiGet,
 * jsiiSet or jsiiCall, and the class keeps no Java fields. An element is identified by its parent
 * resource, attribute name, index and whether the list wraps a set. The Input getters are Nullable
 * while description and value are NotNull, and internalValue accepts either a resolvable token or
 * a plain range struct.
 */
package io.mivonor.providers.google.composer_environment;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.composerEnvironment.ComposerEnvironmentConfigWebServerNetworkAccessControlAllowedIpRangeOutputReference")
public class ComposerEnvironmentConfigWebServerNetworkAccessControlAllowedIpRangeOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the runtime, so no new runtime object is created.
     */
    protected ComposerEnvironmentConfigWebServerNetworkAccessControlAllowedIpRangeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComposerEnvironmentConfigWebServerNetworkAccessControlAllowedIpRangeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@code ComposerEnvironmentConfigWebServerNetworkAccessControlAllowedIpRangeOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public ComposerEnvironmentConfigWebServerNetworkAccessControlAllowedIpRangeOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // JSII mode skips default initialization so the next line can create the runtime object;
        // each null argument fails with a NullPointerException naming it before anything reaches
        // the runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetDescription() {
        this.jsiiCall("resetDescription", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable, unlike getDescription, so callers reading the raw input must handle null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getDescriptionInput() {
        return this.jsiiGet("descriptionInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getValueInput() {
        return this.jsiiGet("valueInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDescription() {
        return this.jsiiGet("description", java.lang.String.class);
    }

    /**
     * A null value is rejected here; resetDescription is the only way this class clears the
     * description.
     */
    public void setDescription(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getValue() {
        return this.jsiiGet("value", java.lang.String.class);
    }

    /**
     * Unlike description, value has no reset method in this class, so it can be replaced but not
     * cleared from here.
     */
    public void setValue(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("value", java.util.Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Typed as Object because the stored value can be either a token or a range struct.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * A bare setInternalValue(null) does not compile because both overloads accept null equally,
     * so callers must cast null to the intended type.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable ComposerEnvironmentConfigWebServerNetworkAccessControlAllowedIpRange value) {
        this.jsiiSet("internalValue", value);
    }

}
