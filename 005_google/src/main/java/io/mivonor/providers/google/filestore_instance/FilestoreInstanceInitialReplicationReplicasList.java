/*
 * Wraps a list-valued attribute of a parent resource whose items are peer replica structs, and
 * leaves storage and lookup to the jsii kernel through the ComplexList base. The public
 * constructor creates the kernel-side object from the parent, the attribute name and a set flag.
 * get returns an output reference for one index. The internalValue accessors read or replace the
 * whole list at once, either as a resolvable or as concrete structs.
 */
package io.mivonor.providers.google.filestore_instance;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.filestoreInstance.FilestoreInstanceInitialReplicationReplicasList")
public class FilestoreInstanceInitialReplicationReplicasList extends ComplexList {

    /**
     * Used when the kernel already owns the object and only a Java wrapper is needed.
     */
    protected FilestoreInstanceInitialReplicationReplicasList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the initialization mode to the base class unchanged.
     */
    protected FilestoreInstanceInitialReplicationReplicasList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public FilestoreInstanceInitialReplicationReplicasList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The base is first set up in JSII mode, and then createNewObject builds the kernel-side
        // object from the three arguments. Each argument is null-checked here, so a missing one
        // fails in Java with a named message before any kernel call.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull FilestoreInstanceInitialReplicationReplicasOutputReference get(final @NotNull java.lang.Number index) {
        // Forwards to the kernel's get and casts the result. For example, get(0) yields the
        // reference for the first item. No range check is done in Java.
        return (FilestoreInstanceInitialReplicationReplicasOutputReference) Kernel.call(this, "get", NativeType.forClass(FilestoreInstanceInitialReplicationReplicasOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable java.lang.Object getInternalValue() {
        // Returned as a plain Object because the setters below accept either a resolvable or a
        // list.
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same kernel property, and null is passed through rather than
     * rejected.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<FilestoreInstanceInitialReplicationReplicas> value) {
        Kernel.set(this, "internalValue", value);
    }
}
