/*
 * Gives Java code a handle on the header-action block of a parent resource, forwarding every call
 * by name through Kernel to a jsii-managed object. The two add-lists are replaced through put
 * methods, which can check argument types in Java first, and are read back as list objects. The
 * two remove-lists use plain getters and setters with lists of strings. Each field can be reset,
 * and the whole block can be read or written as one
 * GoogleComputeRegionUrlMapPathMatcherHeaderAction struct.
 */
package io.mivonor.providers.google_beta.google_compute_region_url_map;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionUrlMap.GoogleComputeRegionUrlMapPathMatcherHeaderActionOutputReference")
public class GoogleComputeRegionUrlMapPathMatcherHeaderActionOutputReference extends ComplexObject {

    protected GoogleComputeRegionUrlMapPathMatcherHeaderActionOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleComputeRegionUrlMapPathMatcherHeaderActionOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleComputeRegionUrlMapPathMatcherHeaderActionOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public GoogleComputeRegionUrlMapPathMatcherHeaderActionOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the runtime creates the backing object, so a null
        // fails in Java with the named message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putRequestHeadersToAdd(@NotNull final Object value) {
        // These checks run only when runtime type checking is turned on in Configuration. When it
        // is off, the value reaches the runtime with only the null check below.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject. A
            // String, for example, is rejected with an IllegalArgumentException naming its class.
            // A null value throws NullPointerException from getClass here, before the
            // requireNonNull below is reached.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapPathMatcherHeaderActionRequestHeadersToAdd>; received ")
                        .append(value.getClass()).toString());
            }
            // An empty list passes with no iterations, and a null element passes because a cast
            // accepts null. Any other element that is not a
            // GoogleComputeRegionUrlMapPathMatcherHeaderActionRequestHeadersToAdd throws
            // ClassCastException at its index.
            if (value instanceof List) {
                // Reading each element checks its type.
                List<GoogleComputeRegionUrlMapPathMatcherHeaderActionRequestHeadersToAdd> list = (List) value;
                for (int idx = 0; idx < list.size(); idx++) {
                    GoogleComputeRegionUrlMapPathMatcherHeaderActionRequestHeadersToAdd add = list.get(idx);
                }
            }
        }
        // The whole value is sent as the single argument of the runtime's putRequestHeadersToAdd.
        Kernel.call(this, "putRequestHeadersToAdd", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Runs the same checks as putRequestHeadersToAdd, but against the response element type.
     */
    public void putResponseHeadersToAdd(@NotNull final Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapPathMatcherHeaderActionResponseHeadersToAdd>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // Reading each element checks its type.
                List<GoogleComputeRegionUrlMapPathMatcherHeaderActionResponseHeadersToAdd> list = (List) value;
                for (int idx = 0; idx < list.size(); idx++) {
                    GoogleComputeRegionUrlMapPathMatcherHeaderActionResponseHeadersToAdd add = list.get(idx);
                }
            }
        }
        Kernel.call(this, "putResponseHeadersToAdd", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the field in the runtime object. The add-lists have no setter here, so put and reset
     * are the only ways this class changes them.
     */
    public void resetRequestHeadersToAdd() {
        Kernel.call(this, "resetRequestHeadersToAdd", NativeType.VOID, new Object[0]);
    }

    public void resetRequestHeadersToRemove() {
        Kernel.call(this, "resetRequestHeadersToRemove", NativeType.VOID, new Object[0]);
    }

    public void resetResponseHeadersToAdd() {
        Kernel.call(this, "resetResponseHeadersToAdd", NativeType.VOID, new Object[0]);
    }

    public void resetResponseHeadersToRemove() {
        Kernel.call(this, "resetResponseHeadersToRemove", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns the runtime's list object for the field, cast to the matching List class.
     */
    public @NotNull GoogleComputeRegionUrlMapPathMatcherHeaderActionRequestHeadersToAddList getRequestHeadersToAdd() {
        return (GoogleComputeRegionUrlMapPathMatcherHeaderActionRequestHeadersToAddList) Kernel.get(this, "requestHeadersToAdd", NativeType.forClass(GoogleComputeRegionUrlMapPathMatcherHeaderActionRequestHeadersToAddList.class));
    }

    public @NotNull GoogleComputeRegionUrlMapPathMatcherHeaderActionResponseHeadersToAddList getResponseHeadersToAdd() {
        return (GoogleComputeRegionUrlMapPathMatcherHeaderActionResponseHeadersToAddList) Kernel.get(this, "responseHeadersToAdd", NativeType.forClass(GoogleComputeRegionUrlMapPathMatcherHeaderActionResponseHeadersToAddList.class));
    }

    /**
     * Typed Object because the stored input may be an IResolvable or a list.
     */
    public @Nullable Object getRequestHeadersToAddInput() {
        return Kernel.get(this, "requestHeadersToAddInput", NativeType.forClass(Object.class));
    }

    public @Nullable List<String> getRequestHeadersToRemoveInput() {
        // A null result stays null; otherwise the list is wrapped read-only, so callers cannot
        // change it through this view.
        return (List) Optional.ofNullable((List) Kernel.get(this, "requestHeadersToRemoveInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable Object getResponseHeadersToAddInput() {
        return Kernel.get(this, "responseHeadersToAddInput", NativeType.forClass(Object.class));
    }

    public @Nullable List<String> getResponseHeadersToRemoveInput() {
        return (List) Optional.ofNullable((List) Kernel.get(this, "responseHeadersToRemoveInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @NotNull List<String> getRequestHeadersToRemove() {
        // Always wrapped read-only, so adding to the returned list throws
        // UnsupportedOperationException; use setRequestHeadersToRemove to change the field.
        return Collections.unmodifiableList((List) Kernel.get(this, "requestHeadersToRemove", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setRequestHeadersToRemove(@NotNull final List<String> value) {
        // After the null check, the list reference is handed to the runtime as given.
        Kernel.set(this, "requestHeadersToRemove", Objects.requireNonNull(value, "requestHeadersToRemove is required"));
    }

    public @NotNull List<String> getResponseHeadersToRemove() {
        return Collections.unmodifiableList((List) Kernel.get(this, "responseHeadersToRemove", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setResponseHeadersToRemove(@NotNull final List<String> value) {
        Kernel.set(this, "responseHeadersToRemove", Objects.requireNonNull(value, "responseHeadersToRemove is required"));
    }

    public @Nullable GoogleComputeRegionUrlMapPathMatcherHeaderAction getInternalValue() {
        // Reads the whole block as one struct. It pairs with setInternalValue, which passes null
        // through without a check.
        return (GoogleComputeRegionUrlMapPathMatcherHeaderAction) Kernel.get(this, "internalValue", NativeType.forClass(GoogleComputeRegionUrlMapPathMatcherHeaderAction.class));
    }

    public void setInternalValue(final @Nullable GoogleComputeRegionUrlMapPathMatcherHeaderAction value) {
        Kernel.set(this, "internalValue", value);
    }

}
