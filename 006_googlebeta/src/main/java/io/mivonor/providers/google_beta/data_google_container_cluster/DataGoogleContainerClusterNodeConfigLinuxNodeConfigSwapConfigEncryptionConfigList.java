/*
 * Provides typed, index-based access to a list attribute of a parent resource whose items are swap
 * encryption configs. The jsii kernel owns the list data, and this class only forwards calls to
 * it. It is either built over an existing kernel reference or created from a parent, an attribute
 * name and a set flag. Its get method returns an output reference for the requested item.
 */
package io.mivonor.providers.google_beta.data_google_container_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A list of <code>dataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigEncryptionConfig</code> objects.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigEncryptionConfigList")
public class DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigEncryptionConfigList extends ComplexList {
    /**
     * Attaches to a list already present in the kernel, so no new kernel object is created.
     */
    protected DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigEncryptionConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses and the jsii engine set the initialisation mode without yet binding a kernel
     * object.
     */
    protected DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigEncryptionConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new list.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigEncryptionConfigList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode keeps the object unbound until createNewObject builds the list in the kernel.
        // The null checks run while the argument array is built, so a null argument throws
        // NullPointerException naming it before the kernel is asked to create anything.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[]{
                Objects.requireNonNull(terraformResource, "terraformResource is required"),
                Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"),
                Objects.requireNonNull(wrapsSet, "wrapsSet is required")});
    }

    /**
     * @param index the index of the item to return.
     */
    @org.jetbrains.annotations.NotNull
    public DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigEncryptionConfigOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // Delegates to the kernel's get and casts the returned object to the item reference type.
        // A null index throws NullPointerException before delegation, and bounds are not checked
        // in Java.
        return (DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigEncryptionConfigOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigEncryptionConfigOutputReference.class), new Object[]{Objects.requireNonNull(index, "index is required")});
    }
}
