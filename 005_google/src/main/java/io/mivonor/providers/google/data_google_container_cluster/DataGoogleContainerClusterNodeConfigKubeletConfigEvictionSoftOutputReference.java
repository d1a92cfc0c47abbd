/*
 * Gives typed Java access to one element of a nested list held in the jsii kernel, and keeps no
 * state on the Java side. Construction either adopts an existing kernel reference or, through the
 * public constructor, asks the kernel to build a new backing object from a parent, an attribute
 * name, an element index and a set flag. The six string getters each read one named kernel
 * property. The internalValue accessors exchange the entire element as one struct.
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

/**
 * The output type for {@link DataGoogleContainerClusterNodeConfigKubeletConfigEvictionSoft}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigKubeletConfigEvictionSoftOutputReference")
public class DataGoogleContainerClusterNodeConfigKubeletConfigEvictionSoftOutputReference extends ComplexObject {
    /**
     * Constructs an instance of {@link DataGoogleContainerClusterNodeConfigKubeletConfigEvictionSoftOutputReference}.
     *
     * @param objRef is a reference to the already initialized semantic remote object.
     */
    protected DataGoogleContainerClusterNodeConfigKubeletConfigEvictionSoftOutputReference(final JsiiObjectRef objRef) {
        // Adopts a kernel object that already exists; no remote object is created.
        super(objRef);
    }
    /**
     * Constructs an instance of {@link DataGoogleContainerClusterNodeConfigKubeletConfigEvictionSoftOutputReference}.
     *
     * @param initializationMode the mode to initialize the superclass
     */
    protected DataGoogleContainerClusterNodeConfigKubeletConfigEvictionSoftOutputReference(final JsiiObject.InitializationMode initializationMode) {
        // Passes the mode straight up; no kernel object is created or bound by this constructor.
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataGoogleContainerClusterNodeConfigKubeletConfigEvictionSoftOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The superclass call must come first in Java, so the proxy is unbound until
        // createNewObject runs on the next line.
        super(JsiiObject.InitializationMode.JSII);
        // Every argument is checked for null before the kernel call, and the first null one throws
        // NullPointerException with its message. The kernel receives the values in array order,
        // for example (parent, "attr", 2, true).
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The value is read from the kernel at call time under this exact property name; renaming the
     * literal breaks the lookup.
     */
    public @NotNull String getImagefsAvailable() {
        return Kernel.get(this, "imagefsAvailable", NativeType.forClass(String.class));
    }

    public @NotNull String getImagefsInodesFree() {
        return Kernel.get(this, "imagefsInodesFree", NativeType.forClass(String.class));
    }

    public @NotNull String getMemoryAvailable() {
        return Kernel.get(this, "memoryAvailable", NativeType.forClass(String.class));
    }

    public @NotNull String getNodefsAvailable() {
        return Kernel.get(this, "nodefsAvailable", NativeType.forClass(String.class));
    }

    public @NotNull String getNodefsInodesFree() {
        return Kernel.get(this, "nodefsInodesFree", NativeType.forClass(String.class));
    }

    public @NotNull String getPidAvailable() {
        return Kernel.get(this, "pidAvailable", NativeType.forClass(String.class));
    }

    /**
     * Converts the kernel's whole-element value into the struct interface; the result may be null.
     */
    public @Nullable DataGoogleContainerClusterNodeConfigKubeletConfigEvictionSoft getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleContainerClusterNodeConfigKubeletConfigEvictionSoft.class));
    }

    /**
     * Hands the whole struct to the kernel in one set call; null is accepted by the signature.
     */
    public void setInternalValue(final @Nullable DataGoogleContainerClusterNodeConfigKubeletConfigEvictionSoft value) {
        Kernel.set(this, "internalValue", value);
    }

}
