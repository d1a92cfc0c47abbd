/*
 * A reference to a single item in the request-headers-to-add list, covering its header name,
 * header value and replace flag. Each accessor forwards by property name to the jsii kernel. The
 * Input getters report the configured value and may return null, setters reject null, and the
 * reset methods clear a field; internalValue reads or replaces the whole item.
 */
package io.mivonor.providers.google.compute_region_url_map;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The fqn ties this class to its registered jsii type name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapHeaderActionRequestHeadersToAddOutputReference")
public class ComputeRegionUrlMapHeaderActionRequestHeadersToAddOutputReference extends ComplexObject {

    protected ComputeRegionUrlMapHeaderActionRequestHeadersToAddOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeRegionUrlMapHeaderActionRequestHeadersToAddOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link ComputeRegionUrlMapHeaderActionRequestHeadersToAddOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public ComputeRegionUrlMapHeaderActionRequestHeadersToAddOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The index and the set flag tell the backing object which element of the parent attribute
        // this reference addresses; all four arguments are null-checked first.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Clearing a field takes a reset call, because the matching setter rejects null.
     */
    public void resetHeaderName() {
        software.amazon.jsii.Kernel.call(this, "resetHeaderName", NativeType.VOID);
    }

    public void resetHeaderValue() {
        software.amazon.jsii.Kernel.call(this, "resetHeaderValue", NativeType.VOID);
    }

    public void resetReplace() {
        software.amazon.jsii.Kernel.call(this, "resetReplace", NativeType.VOID);
    }

    public @Nullable String getHeaderNameInput() {
        return software.amazon.jsii.Kernel.get(this, "headerNameInput", NativeType.forClass(String.class));
    }

    public @Nullable String getHeaderValueInput() {
        return software.amazon.jsii.Kernel.get(this, "headerValueInput", NativeType.forClass(String.class));
    }

    /**
     * Typed as Object because replace may hold either a Boolean or a token.
     */
    public @Nullable Object getReplaceInput() {
        return software.amazon.jsii.Kernel.get(this, "replaceInput", NativeType.forClass(Object.class));
    }

    public @NotNull String getHeaderName() {
        return software.amazon.jsii.Kernel.get(this, "headerName", NativeType.forClass(String.class));
    }

    public void setHeaderName(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "headerName", Objects.requireNonNull(value, "headerName is required"));
    }

    public @NotNull String getHeaderValue() {
        return software.amazon.jsii.Kernel.get(this, "headerValue", NativeType.forClass(String.class));
    }

    public void setHeaderValue(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "headerValue", Objects.requireNonNull(value, "headerValue is required"));
    }

    /**
     * Also an Object for the same reason; callers must check whether it is a Boolean or an
     * IResolvable before using it.
     */
    public @NotNull Object getReplace() {
        return software.amazon.jsii.Kernel.get(this, "replace", NativeType.forClass(Object.class));
    }

    /**
     * This overload and the IResolvable one below both write the same replace property, and each
     * rejects null.
     */
    public void setReplace(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "replace", Objects.requireNonNull(value, "replace is required"));
    }

    public void setReplace(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "replace", Objects.requireNonNull(value, "replace is required"));
    }

    /**
     * Returns the whole item as one value, which may be a token or a struct.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes a struct built with ComputeRegionUrlMapHeaderActionRequestHeadersToAdd.builder(). A
     * null literal needs a cast to pick between the two overloads.
     */
    public void setInternalValue(final @Nullable ComputeRegionUrlMapHeaderActionRequestHeadersToAdd value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
