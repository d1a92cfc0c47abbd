/*
 * Presents one nested block of a parent resource as a Java object whose only field is a
 * string-to-string map named resourceManagerTags. No property value is held in Java: every getter,
 * setter and reset passes the property name to the jsii Kernel, which reads, writes or calls it on
 * the peer object. The public constructor makes that peer from a parent and an attribute name, so
 * it must run before any accessor is used. The Input getter returns null when nothing is set,
 * while getInternalValue and setInternalValue handle the whole block as one
 * GoogleComputeRegionInstanceGroupManagerParams struct.
 */
package io.mivonor.providers.google_beta.google_compute_region_instance_group_manager;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionInstanceGroupManager.GoogleComputeRegionInstanceGroupManagerParamsOutputReference")
public class GoogleComputeRegionInstanceGroupManagerParamsOutputReference extends ComplexObject {

    /**
     * Wraps a peer that already exists in the kernel, so no new object is created.
     */
    protected GoogleComputeRegionInstanceGroupManagerParamsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick how construction proceeds, without passing any arguments.
     */
    protected GoogleComputeRegionInstanceGroupManagerParamsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public GoogleComputeRegionInstanceGroupManagerParamsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        // JSII mode leaves creation of the peer to the next line, which checks both arguments and
        // throws NullPointerException with a named message if either is null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetResourceManagerTags() {
        Kernel.call(this, "resetResourceManagerTags", NativeType.VOID);
    }

    @Nullable
    public Map<java.lang.String, java.lang.String> getResourceManagerTagsInput() {
        // An unset value comes back as null rather than an empty map; a present map is wrapped
        // read-only, so writes through it throw.
        return Optional.ofNullable((Map<java.lang.String, java.lang.String>) Kernel.get(this, "resourceManagerTagsInput", NativeType.mapOf(NativeType.forClass(java.lang.String.class))))
            .map(Collections::unmodifiableMap)
            .orElse(null);
    }

    @NotNull
    public Map<java.lang.String, java.lang.String> getResourceManagerTags() {
        // Unlike the Input getter there is no null check here, so Collections.unmodifiableMap
        // would throw NullPointerException if the kernel returned null.
        return Collections.unmodifiableMap(Kernel.get(this, "resourceManagerTags", NativeType.mapOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setResourceManagerTags(@NotNull final java.util.Map<java.lang.String, java.lang.String> value) {
        // A null map is rejected before the kernel is called.
        Kernel.set(this, "resourceManagerTags", Objects.requireNonNull(value, "resourceManagerTags is required"));
    }

    @Nullable
    public GoogleComputeRegionInstanceGroupManagerParams getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(GoogleComputeRegionInstanceGroupManagerParams.class));
    }

    public void setInternalValue(@Nullable final GoogleComputeRegionInstanceGroupManagerParams value) {
        // Null is passed to the kernel unchanged.
        Kernel.set(this, "internalValue", value);
    }
}
