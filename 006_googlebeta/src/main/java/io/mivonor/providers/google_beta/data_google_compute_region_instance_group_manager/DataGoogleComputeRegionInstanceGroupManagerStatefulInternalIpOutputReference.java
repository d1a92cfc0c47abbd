/*
 * Gives typed access to one element of the stateful internal IP list of the region instance group
 * manager data source. The list's get(index) or the public constructor creates it from a parent,
 * an attribute name, an index and a set flag. Each getter reads a named property from the matching
 * jsii runtime object and casts it to a Java type. internalValue reads or replaces the whole
 * element as one struct. The class keeps no Java fields, so each value is fetched from the runtime
 * at the time of the call.
 */
package io.mivonor.providers.google_beta.data_google_compute_region_instance_group_manager;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionInstanceGroupManager.DataGoogleComputeRegionInstanceGroupManagerStatefulInternalIpOutputReference")
public class DataGoogleComputeRegionInstanceGroupManagerStatefulInternalIpOutputReference extends ComplexObject {

    /**
     * Wraps an object the runtime already holds, such as an element returned by the list's get; no
     * new runtime object is created.
     */
    protected DataGoogleComputeRegionInstanceGroupManagerStatefulInternalIpOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass or the runtime choose the initialization mode without creating the runtime
     * object here.
     */
    protected DataGoogleComputeRegionInstanceGroupManagerStatefulInternalIpOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new instance of the DataGoogleComputeRegionInstanceGroupManagerStatefulInternalIpOutputReference.
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
    */
    public DataGoogleComputeRegionInstanceGroupManagerStatefulInternalIpOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // JSII mode defers creation, so the Java proxy exists before the next line binds a new
        // runtime object to it.
        super(JsiiObject.InitializationMode.JSII);
        // requireNonNull checks each argument first, so a null throws NullPointerException naming
        // that argument before the runtime sees it; the arguments go in parameter order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the deleteRule property by its exact name through the runtime and casts the result to
     * String.
     */
    @NotNull
    public String getDeleteRule() {
        return (String) Kernel.get(this, "deleteRule", NativeType.forClass(String.class));
    }

    /**
     * Reads the interfaceName property the same way and returns it as a String.
     */
    @NotNull
    public String getInterfaceName() {
        return (String) Kernel.get(this, "interfaceName", NativeType.forClass(String.class));
    }

    /**
     * Returns the whole element as a struct, or null when the runtime reports no value, as the
     * annotation allows.
     */
    @Nullable
    public DataGoogleComputeRegionInstanceGroupManagerStatefulInternalIp getInternalValue() {
        return (DataGoogleComputeRegionInstanceGroupManagerStatefulInternalIp) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeRegionInstanceGroupManagerStatefulInternalIp.class));
    }

    /**
     * Writes internalValue through the runtime and replaces the element in one step; null is
     * accepted.
     */
    public void setInternalValue(@Nullable final DataGoogleComputeRegionInstanceGroupManagerStatefulInternalIp value) {
        Kernel.set(this, "internalValue", value);
    }

}
