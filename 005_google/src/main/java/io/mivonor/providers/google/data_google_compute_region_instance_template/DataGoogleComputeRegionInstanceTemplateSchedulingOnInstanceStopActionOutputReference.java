/*
 * Exposes one element of a data source's scheduling stop-action block as a Java proxy whose state
 * lives in the jsii runtime. The getters and the setter forward a named property read or write
 * through Kernel, so no value is kept in Java fields. An instance either wraps an existing runtime
 * object reference or is created from a parent, an attribute name, an index and a set flag.
 */
package io.mivonor.providers.google.data_google_compute_region_instance_template;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a {@link DataGoogleComputeRegionInstanceTemplateSchedulingOnInstanceStopAction}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeRegionInstanceTemplate.DataGoogleComputeRegionInstanceTemplateSchedulingOnInstanceStopActionOutputReference")
public class DataGoogleComputeRegionInstanceTemplateSchedulingOnInstanceStopActionOutputReference extends ComplexObject {

    /**
     * Wraps an object reference that already exists in the jsii runtime; no new runtime object is
     * created.
     */
    protected DataGoogleComputeRegionInstanceTemplateSchedulingOnInstanceStopActionOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode straight to the base class, so a subclass can control when the runtime
     * object gets created.
     */
    protected DataGoogleComputeRegionInstanceTemplateSchedulingOnInstanceStopActionOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleComputeRegionInstanceTemplateSchedulingOnInstanceStopActionOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add brackets to the path).
     */
    public DataGoogleComputeRegionInstanceTemplateSchedulingOnInstanceStopActionOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode leaves the runtime object uncreated so that the next line can create it with
        // these constructor arguments. Each argument is null-checked while the array is built, so
        // a null throws NullPointerException, such as "complexObjectIndex is required", before the
        // runtime is asked to create anything.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Read-only: the value is fetched from the runtime on each call and returned as an IResolvable
     * rather than a resolved Java value.
     */
    public @NotNull IResolvable getDiscardLocalSsd() {
        return Kernel.get(this, "discardLocalSsd", NativeType.forClass(IResolvable.class));
    }

    /**
     * May return null; it reads the same runtime property name, "internalValue", that
     * setInternalValue writes.
     */
    public @Nullable io.mivonor.providers.google.data_google_compute_region_instance_template.DataGoogleComputeRegionInstanceTemplateSchedulingOnInstanceStopAction getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google.data_google_compute_region_instance_template.DataGoogleComputeRegionInstanceTemplateSchedulingOnInstanceStopAction.class));
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.google.data_google_compute_region_instance_template.DataGoogleComputeRegionInstanceTemplateSchedulingOnInstanceStopAction value) {
        Kernel.set(this, "internalValue", value);
    }

}
