/*
 * Gives typed access to one element of the default-SNAT-status list by forwarding property reads
 * and writes to a jsii kernel object. The constructor records the parent, attribute, element index
 * and set flag on that kernel object. getDisabled and the internalValue pair then work against it
 * by property name.
 */
package io.mivonor.providers.google.data_google_container_cluster;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterDefaultSnatStatusOutputReference")
public class DataGoogleContainerClusterDefaultSnatStatusOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object handed back by the runtime.
     */
    protected DataGoogleContainerClusterDefaultSnatStatusOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleContainerClusterDefaultSnatStatusOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleContainerClusterDefaultSnatStatusOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Any null argument throws NullPointerException before createNewObject; for example, a
        // null complexObjectIndex gives "complexObjectIndex is required" and leaves no kernel
        // object behind.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull IResolvable getDisabled() {
        // Typed as IResolvable rather than Boolean, so the value is passed on to the framework
        // instead of being tested as a Java boolean.
        return (IResolvable) Kernel.get(this, "disabled", NativeType.forClass(IResolvable.class));
    }

    public @Nullable DataGoogleContainerClusterDefaultSnatStatus getInternalValue() {
        // The struct type returned here declares no properties, and its toJson sends an empty data
        // object, so the value carries only its type name.
        return (DataGoogleContainerClusterDefaultSnatStatus) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleContainerClusterDefaultSnatStatus.class));
    }

    /**
     * @param value This parameter accepts the following types:
     * <ul>
     * <li>{@link DataGoogleContainerClusterDefaultSnatStatus}</li>
     * </ul>
     */
    public void setInternalValue(@Nullable final DataGoogleContainerClusterDefaultSnatStatus value) {
        // Writes the kernel property that getInternalValue reads; null is accepted.
        Kernel.set(this, "internalValue", value);
    }

}
