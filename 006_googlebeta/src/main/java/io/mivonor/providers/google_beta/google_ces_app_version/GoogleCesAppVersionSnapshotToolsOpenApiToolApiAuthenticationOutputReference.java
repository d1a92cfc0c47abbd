/*
 * Exposes one authentication block of an OpenAPI tool in an app-version snapshot as a view onto an
 * object held by the jsii JavaScript runtime. The public constructor has the runtime create that
 * object from the parent resource, attribute name, list index and set flag. Each getter then
 * forwards a property read through Kernel.get, so nothing is cached on the Java side. Four getters
 * return list wrappers, and a caller reaches one entry by calling get(index) on a wrapper, for
 * example getServiceAccountAuthConfig().get(0). internalValue is the only property that can also
 * be written, and it carries the whole block as a struct.
 */
package io.mivonor.providers.google_beta.google_ces_app_version;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotToolsOpenApiToolApiAuthenticationOutputReference")
public class GoogleCesAppVersionSnapshotToolsOpenApiToolApiAuthenticationOutputReference extends ComplexObject {

    /**
     * Creates a new {@link GoogleCesAppVersionSnapshotToolsOpenApiToolApiAuthenticationOutputReference }.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param complexObjectIndex the index of this item in the list
     * @param complexObjectIsFromSet whether the list is wrapping a set
     */
    public GoogleCesAppVersionSnapshotToolsOpenApiToolApiAuthenticationOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // The JSII mode stops the superclass from creating a backing object, so that
        // createNewObject on the next line creates it with the constructor arguments.
        // requireNonNull turns a null argument into a NullPointerException that names the
        // parameter, before anything reaches the runtime.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The runtime uses this to wrap an object that already exists on the JavaScript side, so no
     * new instance is created.
     */
    protected GoogleCesAppVersionSnapshotToolsOpenApiToolApiAuthenticationOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleCesAppVersionSnapshotToolsOpenApiToolApiAuthenticationOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each call reads the property again through the kernel, so two calls do not share a Java-side
     * cache.
     */
    public @NotNull GoogleCesAppVersionSnapshotToolsOpenApiToolApiAuthenticationApiKeyConfigList getApiKeyConfig() {
        return Kernel.get(this, "apiKeyConfig", NativeType.forClass(GoogleCesAppVersionSnapshotToolsOpenApiToolApiAuthenticationApiKeyConfigList.class));
    }

    public @NotNull GoogleCesAppVersionSnapshotToolsOpenApiToolApiAuthenticationOauthConfigList getOauthConfig() {
        return Kernel.get(this, "oauthConfig", NativeType.forClass(GoogleCesAppVersionSnapshotToolsOpenApiToolApiAuthenticationOauthConfigList.class));
    }

    public @NotNull GoogleCesAppVersionSnapshotToolsOpenApiToolApiAuthenticationServiceAccountAuthConfigList getServiceAccountAuthConfig() {
        return Kernel.get(this, "serviceAccountAuthConfig", NativeType.forClass(GoogleCesAppVersionSnapshotToolsOpenApiToolApiAuthenticationServiceAccountAuthConfigList.class));
    }

    public @NotNull GoogleCesAppVersionSnapshotToolsOpenApiToolApiAuthenticationServiceAgentIdTokenAuthConfigList getServiceAgentIdTokenAuthConfig() {
        return Kernel.get(this, "serviceAgentIdTokenAuthConfig", NativeType.forClass(GoogleCesAppVersionSnapshotToolsOpenApiToolApiAuthenticationServiceAgentIdTokenAuthConfigList.class));
    }

    /**
     * The annotation allows null here. setInternalValue writes under the same property name, so a
     * value set there is what this getter reads through the kernel next.
     */
    public @Nullable GoogleCesAppVersionSnapshotToolsOpenApiToolApiAuthentication getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(GoogleCesAppVersionSnapshotToolsOpenApiToolApiAuthentication.class));
    }

    public void setInternalValue(final @Nullable GoogleCesAppVersionSnapshotToolsOpenApiToolApiAuthentication value) {
        Kernel.set(this, "internalValue", value);
    }

}
