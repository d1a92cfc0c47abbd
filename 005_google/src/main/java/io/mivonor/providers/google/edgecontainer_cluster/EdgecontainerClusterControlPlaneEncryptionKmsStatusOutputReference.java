/*
 * Exposes one read-only entry of a cluster control plane's KMS status list as a Java handle over
 * an object held in the jsii runtime. Every getter, and the internal-value setter, forwards by
 * property name through Kernel, so no value is kept on the Java side. The list class's get(index)
 * returns this type, and the public constructor records the parent, attribute, index and set flag
 * in the runtime.
 */
package io.mivonor.providers.google.edgecontainer_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.edgecontainerCluster.EdgecontainerClusterControlPlaneEncryptionKmsStatusOutputReference")
public class EdgecontainerClusterControlPlaneEncryptionKmsStatusOutputReference extends ComplexObject {

    /**
     * Wraps an object the runtime already holds and hands back by reference.
     */
    protected EdgecontainerClusterControlPlaneEncryptionKmsStatusOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EdgecontainerClusterControlPlaneEncryptionKmsStatusOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of EdgecontainerClusterControlPlaneEncryptionKmsStatusOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public EdgecontainerClusterControlPlaneEncryptionKmsStatusOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode keeps the superclass from creating the runtime object, so the next line can
        // create it with all four arguments. requireNonNull makes a null argument fail here with a
        // named message instead of in the runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Null is passed through to the runtime property unchanged.
     */
    public void setInternalValue(final @Nullable EdgecontainerClusterControlPlaneEncryptionKmsStatus value) {
        Kernel.set(this, "internalValue", value);
    }

    // ===========
    // PROPERTIES
    // ===========

    @NotNull
    public Number getCode() {
        // Nothing is cached: each call goes to the runtime again.
        return Kernel.get(this, "code", NativeType.forClass(Number.class));
    }

    @NotNull
    public String getMessage() {
        return Kernel.get(this, "message", NativeType.forClass(String.class));
    }

    @Nullable
    public EdgecontainerClusterControlPlaneEncryptionKmsStatus getInternalValue() {
        // Converts whatever the runtime holds for internalValue to the struct type. The annotation
        // allows null.
        return Kernel.get(this, "internalValue", NativeType.forClass(EdgecontainerClusterControlPlaneEncryptionKmsStatus.class));
    }

}
