/*
 * Gives a live view of a feed's context-settings block, and forwards each call by name through the
 * jsii Kernel rather than keeping fields in Java. The nested authentication block can be reached
 * through getAuthentication, which returns another reference of the same kind. It can also be
 * written as a whole with putAuthentication or removed with resetAuthentication. Getters ending in
 * Input may return null, and the plain getters are declared non-null. Each field setter rejects
 * null before calling, so a value is removed through its reset method.
 */
package io.mivonor.providers.google_beta.google_chronicle_feed;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleChronicleFeed.GoogleChronicleFeedDetailsAzureAdContextSettingsOutputReference")
public class GoogleChronicleFeedDetailsAzureAdContextSettingsOutputReference extends ComplexObject {

    /**
     * Wraps an object the jsii runtime already holds under this reference.
     */
    protected GoogleChronicleFeedDetailsAzureAdContextSettingsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Only passes the mode on; the public constructor uses it before creating the runtime object.
     */
    protected GoogleChronicleFeedDetailsAzureAdContextSettingsOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GoogleChronicleFeedDetailsAzureAdContextSettingsOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Parent and attribute name are null-checked first and passed to the runtime in this
        // order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends the whole authentication struct in one call rather than field by field; null is
     * rejected, so removing the block goes through resetAuthentication.
     */
    public void putAuthentication(final @NotNull io.mivonor.providers.google_beta.google_chronicle_feed.GoogleChronicleFeedDetailsAzureAdContextSettingsAuthentication value) {
        Kernel.call(this, "putAuthentication", NativeType.VOID, java.util.Objects.requireNonNull(value, "value is required"));
    }

    public void resetAuthEndpoint() {
        Kernel.call(this, "resetAuthEndpoint", NativeType.VOID);
    }

    public void resetAuthentication() {
        Kernel.call(this, "resetAuthentication", NativeType.VOID);
    }

    public void resetHostname() {
        Kernel.call(this, "resetHostname", NativeType.VOID);
    }

    public void resetRetrieveDevices() {
        Kernel.call(this, "resetRetrieveDevices", NativeType.VOID);
    }

    public void resetRetrieveGroups() {
        Kernel.call(this, "resetRetrieveGroups", NativeType.VOID);
    }

    public void resetTenantId() {
        Kernel.call(this, "resetTenantId", NativeType.VOID);
    }

    /**
     * Returns a reference object rather than a struct, so single fields of the nested block can be
     * read, set or reset through it; getAuthenticationInput returns the configured struct instead
     * and may be null.
     */
    public @NotNull io.mivonor.providers.google_beta.google_chronicle_feed.GoogleChronicleFeedDetailsAzureAdContextSettingsAuthenticationOutputReference getAuthentication() {
        return Kernel.get(this, "authentication", NativeType.forClass(io.mivonor.providers.google_beta.google_chronicle_feed.GoogleChronicleFeedDetailsAzureAdContextSettingsAuthenticationOutputReference.class));
    }

    public @Nullable java.lang.String getAuthEndpointInput() {
        return Kernel.get(this, "authEndpointInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable io.mivonor.providers.google_beta.google_chronicle_feed.GoogleChronicleFeedDetailsAzureAdContextSettingsAuthentication getAuthenticationInput() {
        return Kernel.get(this, "authenticationInput", NativeType.forClass(io.mivonor.providers.google_beta.google_chronicle_feed.GoogleChronicleFeedDetailsAzureAdContextSettingsAuthentication.class));
    }

    public @Nullable java.lang.String getHostnameInput() {
        return Kernel.get(this, "hostnameInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed as Object because the property accepts either a Boolean or an IResolvable, matching
     * the two setRetrieveDevices overloads.
     */
    public @Nullable java.lang.Object getRetrieveDevicesInput() {
        return Kernel.get(this, "retrieveDevicesInput", NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.Object getRetrieveGroupsInput() {
        return Kernel.get(this, "retrieveGroupsInput", NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.String getTenantIdInput() {
        return Kernel.get(this, "tenantIdInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getAuthEndpoint() {
        return Kernel.get(this, "authEndpoint", NativeType.forClass(java.lang.String.class));
    }

    public void setAuthEndpoint(final @NotNull java.lang.String value) {
        Kernel.set(this, "authEndpoint", java.util.Objects.requireNonNull(value, "authEndpoint is required"));
    }

    public @NotNull java.lang.String getHostname() {
        return Kernel.get(this, "hostname", NativeType.forClass(java.lang.String.class));
    }

    public void setHostname(final @NotNull java.lang.String value) {
        Kernel.set(this, "hostname", java.util.Objects.requireNonNull(value, "hostname is required"));
    }

    /**
     * Also typed as Object for the same reason, so a caller that needs a Boolean has to check the
     * runtime type before casting.
     */
    public @NotNull java.lang.Object getRetrieveDevices() {
        return Kernel.get(this, "retrieveDevices", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Two overloads write the same property, one taking a literal Boolean and one an IResolvable;
     * both reject null.
     */
    public void setRetrieveDevices(final @NotNull java.lang.Boolean value) {
        Kernel.set(this, "retrieveDevices", java.util.Objects.requireNonNull(value, "retrieveDevices is required"));
    }

    public void setRetrieveDevices(final @NotNull io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "retrieveDevices", java.util.Objects.requireNonNull(value, "retrieveDevices is required"));
    }

    public @NotNull java.lang.Object getRetrieveGroups() {
        return Kernel.get(this, "retrieveGroups", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Same pair of overloads as for retrieveDevices, writing the retrieveGroups property.
     */
    public void setRetrieveGroups(final @NotNull java.lang.Boolean value) {
        Kernel.set(this, "retrieveGroups", java.util.Objects.requireNonNull(value, "retrieveGroups is required"));
    }

    public void setRetrieveGroups(final @NotNull io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "retrieveGroups", java.util.Objects.requireNonNull(value, "retrieveGroups is required"));
    }

    public @NotNull java.lang.String getTenantId() {
        return Kernel.get(this, "tenantId", NativeType.forClass(java.lang.String.class));
    }

    public void setTenantId(final @NotNull java.lang.String value) {
        Kernel.set(this, "tenantId", java.util.Objects.requireNonNull(value, "tenantId is required"));
    }

    /**
     * Reads the whole settings block as one struct; the annotation allows null.
     */
    public @Nullable io.mivonor.providers.google_beta.google_chronicle_feed.GoogleChronicleFeedDetailsAzureAdContextSettings getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google_beta.google_chronicle_feed.GoogleChronicleFeedDetailsAzureAdContextSettings.class));
    }

    /**
     * Writes the whole block at once and, unlike the field setters, passes null through unchecked.
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.google_beta.google_chronicle_feed.GoogleChronicleFeedDetailsAzureAdContextSettings value) {
        Kernel.set(this, "internalValue", value);
    }

}
