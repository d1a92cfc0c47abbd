/*
 * A Java proxy for the header-action block of a regional URL map configuration. Every getter,
 * setter, put and reset call is forwarded by property or method name through the jsii kernel to a
 * backing object, so this Java object holds no state of its own. The headers to add, for requests
 * and for responses, are lists of structs set through put methods; when runtime type checking is
 * on, those methods check the argument's shape first. The headers to remove are plain string lists
 * set directly. The Input getters return the configured value and may return null, while the plain
 * getters return the attribute as the kernel reports it; internalValue reads or replaces the whole
 * block in one call.
 */
package io.mivonor.providers.google.compute_region_url_map;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The fqn must match the type name registered in the jsii module, because the runtime uses it to
 * map kernel objects back to this Java class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapHeaderActionOutputReference")
public class ComputeRegionUrlMapHeaderActionOutputReference extends ComplexObject {

    /**
     * Used when the kernel hands back a reference to an object that already exists; it wraps that
     * reference without creating a new backing object.
     */
    protected ComputeRegionUrlMapHeaderActionOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how initialisation happens; the public constructor uses JSII mode and
     * then creates the backing object itself.
     */
    protected ComputeRegionUrlMapHeaderActionOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link ComputeRegionUrlMapHeaderActionOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ComputeRegionUrlMapHeaderActionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Construction takes two steps. The superclass call only sets the mode, and
        // createNewObject then builds the backing object from the parent and the attribute name. A
        // null for either argument throws NullPointerException before any backing object exists.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Takes either an IResolvable token or a list of request-header structs. The shape check runs
     * only when runtime type checking is enabled; otherwise any non-null value goes straight to
     * the kernel.
     */
    public void putRequestHeadersToAdd(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            boolean valueIsOne = false;
            if (value instanceof IResolvable) {
                valueIsOne = true;
            }
            if (value instanceof List<?>) {
                valueIsOne = true;
            }
            // An exact class comparison, not instanceof: only a bare JsiiObject passes here, and a
            // subclass passes only if an earlier test already matched it.
            if (value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                valueIsOne = true;
            }
            // A String argument, for example, fails all three tests and raises
            // IllegalArgumentException naming java.lang.String.
            if (!valueIsOne) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapHeaderActionRequestHeadersToAdd>" + "; received " + value.getClass());
            }
            if (value instanceof List) {
                // Reading each element checks its type at runtime.
                final List<ComputeRegionUrlMapHeaderActionRequestHeadersToAdd> castList = (List<ComputeRegionUrlMapHeaderActionRequestHeadersToAdd>) value;
                for (int i = 0; i < castList.size(); i++) {
                    final ComputeRegionUrlMapHeaderActionRequestHeadersToAdd item = castList.get(i);
                }
            }
        }
        // A null value fails with NullPointerException, either here or earlier at value.getClass()
        // when type checking is on.
        software.amazon.jsii.Kernel.call(this, "putRequestHeadersToAdd", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Uses the same shape check as putRequestHeadersToAdd, except that list elements must be
     * response-header structs.
     */
    public void putResponseHeadersToAdd(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            boolean valueIsOne = false;
            if (value instanceof IResolvable) {
                valueIsOne = true;
            }
            if (value instanceof List<?>) {
                valueIsOne = true;
            }
            if (value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                valueIsOne = true;
            }
            if (!valueIsOne) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapHeaderActionResponseHeadersToAdd>" + "; received " + value.getClass());
            }
            if (value instanceof List) {
                // Reading each element checks its type at runtime.
                final List<ComputeRegionUrlMapHeaderActionResponseHeadersToAdd> castList = (List<ComputeRegionUrlMapHeaderActionResponseHeadersToAdd>) value;
                for (int i = 0; i < castList.size(); i++) {
                    final ComputeRegionUrlMapHeaderActionResponseHeadersToAdd item = castList.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putResponseHeadersToAdd", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset call clears one configured attribute on the backing object by method name and
     * sends no arguments.
     */
    public void resetRequestHeadersToAdd() {
        software.amazon.jsii.Kernel.call(this, "resetRequestHeadersToAdd", NativeType.VOID);
    }

    public void resetRequestHeadersToRemove() {
        software.amazon.jsii.Kernel.call(this, "resetRequestHeadersToRemove", NativeType.VOID);
    }

    public void resetResponseHeadersToAdd() {
        software.amazon.jsii.Kernel.call(this, "resetResponseHeadersToAdd", NativeType.VOID);
    }

    public void resetResponseHeadersToRemove() {
        software.amazon.jsii.Kernel.call(this, "resetResponseHeadersToRemove", NativeType.VOID);
    }

    /**
     * Returns a list wrapper whose get(index) gives a reference to each item, unlike
     * getRequestHeadersToAddInput, which returns the raw configured value.
     */
    public @NotNull ComputeRegionUrlMapHeaderActionRequestHeadersToAddList getRequestHeadersToAdd() {
        return software.amazon.jsii.Kernel.get(this, "requestHeadersToAdd", NativeType.forClass(ComputeRegionUrlMapHeaderActionRequestHeadersToAddList.class));
    }

    public @NotNull ComputeRegionUrlMapHeaderActionResponseHeadersToAddList getResponseHeadersToAdd() {
        return software.amazon.jsii.Kernel.get(this, "responseHeadersToAdd", NativeType.forClass(ComputeRegionUrlMapHeaderActionResponseHeadersToAddList.class));
    }

    /**
     * Typed as Object because the configured value may be a token or a list of structs.
     */
    public @Nullable Object getRequestHeadersToAddInput() {
        return software.amazon.jsii.Kernel.get(this, "requestHeadersToAddInput", NativeType.forClass(Object.class));
    }

    /**
     * The Optional chain keeps null as null instead of wrapping it. A non-null list comes back
     * read-only, so changes must go through setRequestHeadersToRemove.
     */
    public @Nullable List<String> getRequestHeadersToRemoveInput() {
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "requestHeadersToRemoveInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable Object getResponseHeadersToAddInput() {
        return software.amazon.jsii.Kernel.get(this, "responseHeadersToAddInput", NativeType.forClass(Object.class));
    }

    public @Nullable List<String> getResponseHeadersToRemoveInput() {
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "responseHeadersToRemoveInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * The returned list is read-only; to change it, pass a whole new list to the setter below.
     */
    public @NotNull List<String> getRequestHeadersToRemove() {
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "requestHeadersToRemove", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * Replaces the whole list. Null is rejected, so resetRequestHeadersToRemove is the way to
     * clear it.
     */
    public void setRequestHeadersToRemove(final @NotNull List<String> value) {
        software.amazon.jsii.Kernel.set(this, "requestHeadersToRemove", Objects.requireNonNull(value, "requestHeadersToRemove is required"));
    }

    public @NotNull List<String> getResponseHeadersToRemove() {
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "responseHeadersToRemove", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setResponseHeadersToRemove(final @NotNull List<String> value) {
        software.amazon.jsii.Kernel.set(this, "responseHeadersToRemove", Objects.requireNonNull(value, "responseHeadersToRemove is required"));
    }

    /**
     * The whole header action as a single struct. Setting it replaces every field at once, and a
     * null is passed to the kernel unchanged.
     */
    public @Nullable ComputeRegionUrlMapHeaderAction getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(ComputeRegionUrlMapHeaderAction.class));
    }

    public void setInternalValue(final @Nullable ComputeRegionUrlMapHeaderAction value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
