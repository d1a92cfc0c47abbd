/*
 * Reads one element of a header list through the jsii runtime. The public constructor registers
 * the parent, attribute, element index and set flag, and each getter then fetches one property of
 * that element by name. key and value are read-only, while internalValue can be read and replaced
 * as a whole struct. Nothing is cached in Java; every call goes through Kernel.
 */
package io.mivonor.providers.google_beta.data_google_container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsHeaderOutputReference")
public class DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsHeaderOutputReference extends ComplexObject {

    /**
     * Used when the runtime hands back an existing reference, for instance from the list's get.
     */
    protected DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsHeaderOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Defers creation; the runtime object is made by createNewObject in the public constructor.
     */
    protected DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsHeaderOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsHeaderOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The index and set flag let the runtime address this element within the parent attribute;
        // all four arguments are null-checked before the call.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public String getKey() {
        // Fetches the runtime property key on every call, since nothing is stored on the Java
        // side.
        return (String) Kernel.get(this, "key", NativeType.forClass(String.class));
    }

    @NotNull
    public List<String> getValue() {
        // The runtime list is wrapped unmodifiable, so add or set on the result throws
        // UnsupportedOperationException; this class has no setter for value.
        return Collections.unmodifiableList((List) Kernel.get(this, "value", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * May return null when the runtime reports no struct for this element.
     */
    @Nullable
    public DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsHeader getInternalValue() {
        return (DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsHeader) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsHeader.class));
    }

    public void setInternalValue(final @Nullable DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsHeader value) {
        // Null is allowed by the annotation; the argument goes straight to the runtime property
        // internalValue.
        Kernel.set(this, "internalValue", value);
    }

}
