/*
 * Gives indexed access to a list-valued attribute of a parent resource and hands out one output
 * reference per element. The public constructor registers a new kernel-side list bound to the
 * parent and the attribute name. The get method forwards the index to that kernel object, which
 * builds the element reference.
 */
package io.mivonor.providers.google.filestore_instance;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.filestoreInstance.FilestoreInstanceEffectiveReplicationReplicasList")
public class FilestoreInstanceEffectiveReplicationReplicasList extends ComplexList {

    /**
     * Wraps a list object the kernel already holds, without creating a new one.
     */
    protected FilestoreInstanceEffectiveReplicationReplicasList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected FilestoreInstanceEffectiveReplicationReplicasList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each argument is checked before the kernel call, so a null fails fast with a
     * NullPointerException naming the argument, and createNewObject is never reached.
     */
    public FilestoreInstanceEffectiveReplicationReplicasList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The kernel's result is cast to the output reference type, so index 0 yields a reference to
     * the first element. A null index throws before any kernel call.
     */
    public @org.jetbrains.annotations.NotNull FilestoreInstanceEffectiveReplicationReplicasOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        return (FilestoreInstanceEffectiveReplicationReplicasOutputReference) Kernel.call(this, "get", NativeType.forClass(FilestoreInstanceEffectiveReplicationReplicasOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }
}
