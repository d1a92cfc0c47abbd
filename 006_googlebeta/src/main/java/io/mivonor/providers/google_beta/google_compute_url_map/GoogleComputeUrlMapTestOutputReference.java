/*
 * Gives read and write access to one element of a list of URL map tests, picked by its index in
 * the parent attribute. Every field is stored in the jsii runtime and reached through Kernel get,
 * set and call by property name. A field has up to three views: a nullable *Input getter, a
 * non-null getter with a setter, and a reset call. Setters reject null, so a field is cleared
 * through its reset method rather than by setting null. The headers sub-list is written with
 * putHeaders and read back as a GoogleComputeUrlMapTestHeadersList, and internalValue swaps the
 * whole element at once.
 */
package io.mivonor.providers.google_beta.google_compute_url_map;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapTestOutputReference")
public class GoogleComputeUrlMapTestOutputReference extends ComplexObject {

    /**
     * The runtime uses these to wrap an existing element reference, or a caller uses them to pick
     * the initialization mode.
     */
    protected GoogleComputeUrlMapTestOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleComputeUrlMapTestOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource. 
    * 
    * @param terraformAttribute The attribute on the parent resource this class is referencing. 
    * 
    * @param complexObjectIndex the index of this item in the list. 
    * 
    * @param complexObjectIsFromSet whether the list is wrapping a set. 
    */
    public GoogleComputeUrlMapTestOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // complexObjectIndex picks the element, and complexObjectIsFromSet tells the runtime
        // whether the parent wraps a set rather than a list. All four arguments are null-checked
        // before the runtime object is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Takes Object because it accepts either an IResolvable token or a List of
     * GoogleComputeUrlMapTestHeaders. The checks below run only when runtime type checking is on;
     * otherwise the value goes to the runtime unchecked.
     */
    public void putHeaders(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // An object whose class is exactly JsiiObject is also let through, since
            // getClass().equals does not match subclasses. Any other type throws
            // IllegalArgumentException naming the class it received.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapTestHeaders>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                List<GoogleComputeUrlMapTestHeaders> list = (List) value;
                // Each element is cast to the headers type, so a wrong element fails here.
                for (int index = 0; index < list.size(); index++) {
                    GoogleComputeUrlMapTestHeaders headers = list.get(index);
                }
            }
        }
        // The value is handed to the runtime as given, whichever of the accepted forms it takes.
        Kernel.call(this, "putHeaders", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method takes no arguments and hands off entirely to the runtime method of the
     * same name.
     */
    public void resetDescription() {
        Kernel.call(this, "resetDescription", NativeType.VOID, new Object[0]);
    }

    public void resetExpectedOutputUrl() {
        Kernel.call(this, "resetExpectedOutputUrl", NativeType.VOID, new Object[0]);
    }

    public void resetExpectedRedirectResponseCode() {
        Kernel.call(this, "resetExpectedRedirectResponseCode", NativeType.VOID, new Object[0]);
    }

    public void resetHeaders() {
        Kernel.call(this, "resetHeaders", NativeType.VOID, new Object[0]);
    }

    public void resetService() {
        Kernel.call(this, "resetService", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a list wrapper over the headers, not the configured value. getHeadersInput below
     * returns that configured value as a plain Object, token or list.
     */
    public @NotNull GoogleComputeUrlMapTestHeadersList getHeaders() {
        return (GoogleComputeUrlMapTestHeadersList) Kernel.get(this, "headers", NativeType.forClass(GoogleComputeUrlMapTestHeadersList.class));
    }

    /**
     * The *Input getters are declared nullable and may return null, while the plain getters
     * further down are declared non-null.
     */
    public @Nullable String getDescriptionInput() {
        return (String) Kernel.get(this, "descriptionInput", NativeType.forClass(String.class));
    }

    public @Nullable String getExpectedOutputUrlInput() {
        return (String) Kernel.get(this, "expectedOutputUrlInput", NativeType.forClass(String.class));
    }

    /**
     * The runtime returns numbers as Number, not int, so callers convert with intValue or similar.
     */
    public @Nullable Number getExpectedRedirectResponseCodeInput() {
        return (Number) Kernel.get(this, "expectedRedirectResponseCodeInput", NativeType.forClass(Number.class));
    }

    public @Nullable Object getHeadersInput() {
        return Kernel.get(this, "headersInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getHostInput() {
        return (String) Kernel.get(this, "hostInput", NativeType.forClass(String.class));
    }

    public @Nullable String getPathInput() {
        return (String) Kernel.get(this, "pathInput", NativeType.forClass(String.class));
    }

    public @Nullable String getServiceInput() {
        return (String) Kernel.get(this, "serviceInput", NativeType.forClass(String.class));
    }

    public @NotNull String getDescription() {
        return (String) Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    /**
     * Each setter null-checks the value with a message naming the field before calling Kernel.set.
     * A null therefore throws NullPointerException in Java and never reaches the runtime.
     */
    public void setDescription(final @NotNull String value) {
        Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
    }

    public @NotNull String getExpectedOutputUrl() {
        return (String) Kernel.get(this, "expectedOutputUrl", NativeType.forClass(String.class));
    }

    public void setExpectedOutputUrl(final @NotNull String value) {
        Kernel.set(this, "expectedOutputUrl", Objects.requireNonNull(value, "expectedOutputUrl is required"));
    }

    public @NotNull Number getExpectedRedirectResponseCode() {
        return (Number) Kernel.get(this, "expectedRedirectResponseCode", NativeType.forClass(Number.class));
    }

    public void setExpectedRedirectResponseCode(final @NotNull Number value) {
        Kernel.set(this, "expectedRedirectResponseCode", Objects.requireNonNull(value, "expectedRedirectResponseCode is required"));
    }

    public @NotNull String getHost() {
        return (String) Kernel.get(this, "host", NativeType.forClass(String.class));
    }

    public void setHost(final @NotNull String value) {
        Kernel.set(this, "host", Objects.requireNonNull(value, "host is required"));
    }

    public @NotNull String getPath() {
        return (String) Kernel.get(this, "path", NativeType.forClass(String.class));
    }

    public void setPath(final @NotNull String value) {
        Kernel.set(this, "path", Objects.requireNonNull(value, "path is required"));
    }

    public @NotNull String getService() {
        return (String) Kernel.get(this, "service", NativeType.forClass(String.class));
    }

    public void setService(final @NotNull String value) {
        Kernel.set(this, "service", Objects.requireNonNull(value, "service is required"));
    }

    /**
     * Reads the whole element as one Object, which the setters below allow to be a token or a
     * GoogleComputeUrlMapTest, hence the loose return type.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads share one property, so the last write wins whatever its type. Unlike the
     * field setters, these pass null through.
     */
    public void setInternalValue(final @Nullable GoogleComputeUrlMapTest value) {
        Kernel.set(this, "internalValue", value);
    }

}
