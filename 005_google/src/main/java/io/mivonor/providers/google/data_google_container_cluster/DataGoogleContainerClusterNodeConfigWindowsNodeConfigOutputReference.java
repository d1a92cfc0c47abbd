/*
 * Gives typed access to one item of the Windows node config list on a parent resource. Each
 * accessor forwards to the jsii runtime by property name: getOsversion reads a string, while the
 * internal value pair reads and writes the whole struct. The public constructor records the
 * parent, the attribute name, the item's index and whether the list came from a set.
 */
package io.mivonor.providers.google.data_google_container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigWindowsNodeConfigOutputReference")
public class DataGoogleContainerClusterNodeConfigWindowsNodeConfigOutputReference extends ComplexObject {

    protected DataGoogleContainerClusterNodeConfigWindowsNodeConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleContainerClusterNodeConfigWindowsNodeConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleContainerClusterNodeConfigWindowsNodeConfigOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked in order while the array is built, so a null one
        // throws before the runtime object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public String getOsversion() {
        // Reads the "osversion" property from the runtime object; the result is cast to String, so
        // the runtime has to return text for it.
        return (String) Kernel.get(this, "osversion", NativeType.forClass(String.class));
    }

    @Nullable
    public DataGoogleContainerClusterNodeConfigWindowsNodeConfig getInternalValue() {
        // Unlike the string getter above, this result is marked nullable, so callers must handle a
        // missing struct.
        return (DataGoogleContainerClusterNodeConfigWindowsNodeConfig) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleContainerClusterNodeConfigWindowsNodeConfig.class));
    }

    public void setInternalValue(@Nullable final DataGoogleContainerClusterNodeConfigWindowsNodeConfig value) {
        // The value, null included, is written straight to the "internalValue" property; this
        // class keeps no copy of its own.
        Kernel.set(this, "internalValue", value);
    }

}
