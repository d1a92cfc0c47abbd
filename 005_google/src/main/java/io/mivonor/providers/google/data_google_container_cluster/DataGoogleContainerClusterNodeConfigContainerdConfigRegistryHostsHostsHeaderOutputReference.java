/*
 * Reads one header entry of a list from the jsii kernel, as a key and a list of string values. The
 * constructor binds a JavaScript-side peer to a parent, an attribute name, an item index and a set
 * flag. The getters then fetch properties by name from that peer, and the internal value can be
 * read or replaced as a whole header struct.
 */
package io.mivonor.providers.google.data_google_container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeaderOutputReference")
public class DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeaderOutputReference extends ComplexObject {

    /**
     * Wraps a reference to an object that already exists in the kernel.
     */
    protected DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeaderOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeaderOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeaderOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Leaves the peer uncreated so the next line can register it for this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException naming it before the engine is called; for
        // example, index 3 stands for the fourth header entry.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Casts the kernel's reply for the key property to String.
     */
    public @NotNull String getKey() {
        return (String) software.amazon.jsii.Kernel.get(this, "key", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull List<java.lang.String> getValue() {
        // The kernel decodes a list of strings, and the wrapper makes it read-only, so calling add
        // or set on the result throws UnsupportedOperationException and the returned view cannot
        // change the item.
        return Collections.unmodifiableList((List) software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public @Nullable DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeader getInternalValue() {
        // The annotation allows null; the kernel converts the stored value to the header struct
        // type.
        return (DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeader) software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeader.class));
    }

    /**
     * Replaces the entry's whole value in one kernel call.
     */
    public void setInternalValue(final @Nullable DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeader value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
