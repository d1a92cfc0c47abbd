/*
 * Exposes one nested kernel-held object to Java, with a single string property and a whole-object
 * accessor pair. The public constructor null-checks its four arguments and has the jsii kernel
 * create the backing object. The protected constructors instead adopt an existing reference or
 * only set the initialization mode. Each read goes to the kernel at call time, because the class
 * holds no fields.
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
 * The output type for {@link DataGoogleContainerClusterNodeConfigKubeletConfigMemoryManager}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigKubeletConfigMemoryManagerOutputReference")
public class DataGoogleContainerClusterNodeConfigKubeletConfigMemoryManagerOutputReference extends ComplexObject {
    /**
     * Constructs an instance of {@link DataGoogleContainerClusterNodeConfigKubeletConfigMemoryManagerOutputReference}.
     *
     * @param objRef is a reference to the already initialized semantic remote object.
     */
    protected DataGoogleContainerClusterNodeConfigKubeletConfigMemoryManagerOutputReference(final JsiiObjectRef objRef) {
        // Wraps an existing kernel object without creating one.
        super(objRef);
    }
    /**
     * Constructs an instance of {@link DataGoogleContainerClusterNodeConfigKubeletConfigMemoryManagerOutputReference}.
     *
     * @param initializationMode the mode to initialize the superclass
     */
    protected DataGoogleContainerClusterNodeConfigKubeletConfigMemoryManagerOutputReference(final JsiiObject.InitializationMode initializationMode) {
        // Forwards the mode only; this constructor does not call createNewObject.
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataGoogleContainerClusterNodeConfigKubeletConfigMemoryManagerOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Runs first as Java requires, leaving the proxy unbound until the next line.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException carrying its own message before anything
        // reaches the kernel. Otherwise the four values go to the kernel constructor in this
        // order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Fetched from the kernel on each call by the literal name "policy", which must match the
     * kernel property.
     */
    public @NotNull String getPolicy() {
        return Kernel.get(this, "policy", NativeType.forClass(String.class));
    }

    /**
     * Returns the whole object converted to the struct type, or null as the annotation allows.
     */
    public @Nullable DataGoogleContainerClusterNodeConfigKubeletConfigMemoryManager getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleContainerClusterNodeConfigKubeletConfigMemoryManager.class));
    }

    /**
     * Sends the struct, or null, to the kernel as the new whole value.
     */
    public void setInternalValue(final @Nullable DataGoogleContainerClusterNodeConfigKubeletConfigMemoryManager value) {
        Kernel.set(this, "internalValue", value);
    }

}
