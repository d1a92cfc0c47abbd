/*
 * Gives Java code a typed handle on a redirect block nested in a parent resource. Each read, write
 * and reset is forwarded by name through Kernel to the matching property or method of a
 * jsii-managed object, and no field values are kept on the Java side. A handle is either created
 * fresh from a parent and an attribute name, or wrapped around an existing object reference. Each
 * field has a nullable ...Input getter and a non-null getter, and most have a setter. The two
 * fields that may hold a Boolean or an IResolvable are read back as Object and have one setter per
 * accepted type.
 */
package io.mivonor.providers.google_beta.google_compute_region_url_map;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionUrlMap.GoogleComputeRegionUrlMapPathMatcherDefaultUrlRedirectOutputReference")
public class GoogleComputeRegionUrlMapPathMatcherDefaultUrlRedirectOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime instead of creating a new one.
     */
    protected GoogleComputeRegionUrlMapPathMatcherDefaultUrlRedirectOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode straight to the superclass, for subclasses that arrange
     * creation of the backing object themselves.
     */
    protected GoogleComputeRegionUrlMapPathMatcherDefaultUrlRedirectOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleComputeRegionUrlMapPathMatcherDefaultUrlRedirectOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public GoogleComputeRegionUrlMapPathMatcherDefaultUrlRedirectOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        // JSII mode is set first so that createNewObject can attach a new runtime object to this
        // instance. Both arguments are null-checked before that call, so a null parent or
        // attribute fails in Java with the given message and nothing is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Asks the runtime object to clear its hostRedirect setting; the other reset methods below do
     * the same for their own fields.
     */
    public void resetHostRedirect() {
        Kernel.call(this, "resetHostRedirect", NativeType.VOID, new Object[0]);
    }

    public void resetHttpsRedirect() {
        Kernel.call(this, "resetHttpsRedirect", NativeType.VOID, new Object[0]);
    }

    public void resetPathRedirect() {
        Kernel.call(this, "resetPathRedirect", NativeType.VOID, new Object[0]);
    }

    public void resetPrefixRedirect() {
        Kernel.call(this, "resetPrefixRedirect", NativeType.VOID, new Object[0]);
    }

    public void resetRedirectResponseCode() {
        Kernel.call(this, "resetRedirectResponseCode", NativeType.VOID, new Object[0]);
    }

    public @Nullable String getHostRedirectInput() {
        return (String) Kernel.get(this, "hostRedirectInput", NativeType.forClass(String.class));
    }

    /**
     * Read as Object because the field can hold either a Boolean or an IResolvable, matching the
     * two setHttpsRedirect overloads.
     */
    public @Nullable Object getHttpsRedirectInput() {
        return Kernel.get(this, "httpsRedirectInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getPathRedirectInput() {
        return (String) Kernel.get(this, "pathRedirectInput", NativeType.forClass(String.class));
    }

    public @Nullable String getPrefixRedirectInput() {
        return (String) Kernel.get(this, "prefixRedirectInput", NativeType.forClass(String.class));
    }

    public @Nullable String getRedirectResponseCodeInput() {
        return (String) Kernel.get(this, "redirectResponseCodeInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getStripQueryInput() {
        return Kernel.get(this, "stripQueryInput", NativeType.forClass(Object.class));
    }

    public @NotNull String getHostRedirect() {
        return (String) Kernel.get(this, "hostRedirect", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected in Java with "hostRedirect is required" before anything reaches the
     * runtime; the other field setters follow the same rule.
     */
    public void setHostRedirect(@NotNull final String value) {
        Kernel.set(this, "hostRedirect", Objects.requireNonNull(value, "hostRedirect is required"));
    }

    public @NotNull Object getHttpsRedirect() {
        return Kernel.get(this, "httpsRedirect", NativeType.forClass(Object.class));
    }

    /**
     * The two overloads let callers pass either a literal Boolean or an IResolvable. Both write
     * the same property, so whichever is called last wins.
     */
    public void setHttpsRedirect(@NotNull final Boolean value) {
        Kernel.set(this, "httpsRedirect", Objects.requireNonNull(value, "httpsRedirect is required"));
    }

    public void setHttpsRedirect(@NotNull final IResolvable value) {
        Kernel.set(this, "httpsRedirect", Objects.requireNonNull(value, "httpsRedirect is required"));
    }

    public @NotNull String getPathRedirect() {
        return (String) Kernel.get(this, "pathRedirect", NativeType.forClass(String.class));
    }

    public void setPathRedirect(@NotNull final String value) {
        Kernel.set(this, "pathRedirect", Objects.requireNonNull(value, "pathRedirect is required"));
    }

    public @NotNull String getPrefixRedirect() {
        return (String) Kernel.get(this, "prefixRedirect", NativeType.forClass(String.class));
    }

    public void setPrefixRedirect(@NotNull final String value) {
        Kernel.set(this, "prefixRedirect", Objects.requireNonNull(value, "prefixRedirect is required"));
    }

    public @NotNull String getRedirectResponseCode() {
        return (String) Kernel.get(this, "redirectResponseCode", NativeType.forClass(String.class));
    }

    public void setRedirectResponseCode(@NotNull final String value) {
        Kernel.set(this, "redirectResponseCode", Objects.requireNonNull(value, "redirectResponseCode is required"));
    }

    public @NotNull Object getStripQuery() {
        return Kernel.get(this, "stripQuery", NativeType.forClass(Object.class));
    }

    public void setStripQuery(@NotNull final Boolean value) {
        Kernel.set(this, "stripQuery", Objects.requireNonNull(value, "stripQuery is required"));
    }

    public void setStripQuery(@NotNull final IResolvable value) {
        Kernel.set(this, "stripQuery", Objects.requireNonNull(value, "stripQuery is required"));
    }

    /**
     * Reads the whole block as one struct value; it is nullable, unlike the field getters.
     */
    public @Nullable GoogleComputeRegionUrlMapPathMatcherDefaultUrlRedirect getInternalValue() {
        return (GoogleComputeRegionUrlMapPathMatcherDefaultUrlRedirect) Kernel.get(this, "internalValue", NativeType.forClass(GoogleComputeRegionUrlMapPathMatcherDefaultUrlRedirect.class));
    }

    /**
     * Unlike the field setters, this one has no null check, so null is passed on to the runtime as
     * is.
     */
    public void setInternalValue(final @Nullable GoogleComputeRegionUrlMapPathMatcherDefaultUrlRedirect value) {
        Kernel.set(this, "internalValue", value);
    }

}
