/*
 * Gives read and write access to one peer replica item inside a list attribute; every property
 * access goes to the jsii kernel and nothing is stored in Java. The public constructor identifies
 * the item by parent resource, attribute name, index and set flag; the list's get method also
 * returns this type. The Input getter is declared nullable, while the plain getter is declared
 * non-null, and the setter rejects null before writing.
 */
package io.mivonor.providers.google.filestore_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.filestoreInstance.FilestoreInstanceInitialReplicationReplicasOutputReference")
public class FilestoreInstanceInitialReplicationReplicasOutputReference extends ComplexObject {

    /**
     * Used when the kernel already owns the object and only a Java wrapper is needed.
     */
    protected FilestoreInstanceInitialReplicationReplicasOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected FilestoreInstanceInitialReplicationReplicasOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public FilestoreInstanceInitialReplicationReplicasOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked, so an omitted one fails in Java with a named
        // message; the kernel then creates the backing object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @Nullable java.lang.String getPeerInstanceInput() {
        // Declared nullable, unlike getPeerInstance, so callers must handle a null result here.
        return (java.lang.String) Kernel.get(this, "peerInstanceInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getPeerInstance() {
        // Asks the kernel on every call; no value is cached in Java.
        return (java.lang.String) Kernel.get(this, "peerInstance", NativeType.forClass(java.lang.String.class));
    }

    public void setPeerInstance(final @NotNull java.lang.String value) {
        // Null is rejected with "peerInstance is required" before the kernel is called.
        Kernel.set(this, "peerInstance", Objects.requireNonNull(value, "peerInstance is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads replace the whole item on the kernel side, either with a resolvable or with a
     * concrete struct, and pass null through unchanged.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable FilestoreInstanceInitialReplicationReplicas value) {
        Kernel.set(this, "internalValue", value);
    }
}
