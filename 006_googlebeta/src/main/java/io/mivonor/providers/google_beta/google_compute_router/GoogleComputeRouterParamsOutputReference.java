/*
 * Gives typed access to the tags attribute of a router resource through a runtime-backed proxy.
 * Reads, writes and the reset call are all forwarded to the jsii runtime by property or method
 * name, and no state is kept in Java. Maps that are read back are wrapped, so callers cannot
 * modify them.
 */
package io.mivonor.providers.google_beta.google_compute_router;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRouter.GoogleComputeRouterParamsOutputReference")
public class GoogleComputeRouterParamsOutputReference extends ComplexObject {

    protected GoogleComputeRouterParamsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleComputeRouterParamsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    */
    public GoogleComputeRouterParamsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine creates the remote object, so a
        // missing parent or attribute fails in Java with the given message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetResourceManagerTags() {
        // Forwards to the runtime method of the same name, with no arguments and a void result.
        Kernel.call(this, "resetResourceManagerTags", NativeType.VOID);
    }

    @Nullable
    public Map<String, String> getResourceManagerTagsInput() {
        // A null result passes through as null. A non-null map is wrapped read-only, so put or
        // remove on it throws UnsupportedOperationException.
        return Optional.ofNullable((Map<String, String>) Kernel.get(this, "resourceManagerTagsInput", NativeType.mapOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    @NotNull
    public Map<String, String> getResourceManagerTags() {
        // Wrapped read-only like the Input getter, but declared non-null, so the value is wrapped
        // directly without an Optional.
        return Collections.unmodifiableMap(Kernel.get(this, "resourceManagerTags", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    public void setResourceManagerTags(@NotNull final Map<String, String> value) {
        // After the null check, the map is passed to the runtime as given.
        Kernel.set(this, "resourceManagerTags", Objects.requireNonNull(value, "resourceManagerTags is required"));
    }

    @Nullable
    public GoogleComputeRouterParams getInternalValue() {
        return (GoogleComputeRouterParams) Kernel.get(this, "internalValue", NativeType.forClass(GoogleComputeRouterParams.class));
    }

    public void setInternalValue(@Nullable final GoogleComputeRouterParams value) {
        Kernel.set(this, "internalValue", value);
    }

}
