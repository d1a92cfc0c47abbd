/*
 * Gives typed Java read access to one nested object that lives in the jsii kernel, with no Java
 * fields: every value is fetched on demand. A caller either wraps a kernel reference it already
 * has or uses the public constructor, which first sets up an unbound proxy and then has the kernel
 * create the backing object from four arguments. Each string getter then names one property and
 * converts the kernel's answer to a String. The internalValue pair reads or replaces the whole
 * object as a single struct.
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
 * The output type for {@link DataGoogleContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriod}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriodOutputReference")
public class DataGoogleContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriodOutputReference extends ComplexObject {
    /**
     * Constructs an instance of {@link DataGoogleContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriodOutputReference}.
     *
     * @param objRef is a reference to the already initialized semantic remote object.
     */
    protected DataGoogleContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriodOutputReference(final JsiiObjectRef objRef) {
        // Binds this proxy to an object the kernel already holds; nothing new is created remotely.
        super(objRef);
    }
    /**
     * Constructs an instance of {@link DataGoogleContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriodOutputReference}.
     *
     * @param initializationMode the mode to initialize the superclass
     */
    protected DataGoogleContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriodOutputReference(final JsiiObject.InitializationMode initializationMode) {
        // Only forwards the mode to the superclass; unlike the public constructor, this one makes
        // no createNewObject call of its own.
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataGoogleContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriodOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Java requires the superclass call first, so the proxy starts out unbound, and the next
        // line binds it.
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked in declaration order, so a null throws
        // NullPointerException with that argument's message before the kernel is contacted. The
        // array order is the order the kernel constructor receives them, for example (parent,
        // attribute, 0, false).
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each getter asks the kernel on every call and caches nothing. The string literal must match
     * the kernel property name exactly, or the lookup no longer finds the value.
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
     * Reads the whole object at once and converts it to the struct type; the annotation allows a
     * null result.
     */
    public @Nullable DataGoogleContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriod getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriod.class));
    }

    /**
     * Replaces the whole object in the kernel in one call; the signature permits null.
     */
    public void setInternalValue(final @Nullable DataGoogleContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriod value) {
        Kernel.set(this, "internalValue", value);
    }

}
