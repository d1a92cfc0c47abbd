/*
 * Proxies one element of the encryption config list: reads of disabled and reads or writes of
 * internalValue are forwarded by property name to an object in the jsii runtime. The matching list
 * class returns instances of this type from its get method, and the public constructor can also
 * build one directly from a parent, attribute name, index and set flag. No state is kept in Java
 * between calls.
 */
package io.mivonor.providers.google.data_google_container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigEncryptionConfigOutputReference")
public class DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigEncryptionConfigOutputReference extends ComplexObject {

    /**
     * Wraps a reference the jsii runtime already holds.
     */
    protected DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigEncryptionConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses; JSII mode leaves creation to createNewObject.
     */
    protected DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigEncryptionConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigEncryptionConfigOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigEncryptionConfigOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run as the array is built, so a null argument throws NullPointerException
        // and no remote object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returns IResolvable rather than Boolean, so callers receive a runtime value and cannot test
     * it directly as a Java boolean; each call is a new remote read.
     */
    public @NotNull IResolvable getDisabled() {
        return this.jsiiGet("disabled", IResolvable.class);
    }

    /**
     * May be null. The struct type declares no properties, so its JSON form has an empty data
     * object and holds no disabled value; read disabled through getDisabled.
     */
    public @org.jetbrains.annotations.Nullable DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigEncryptionConfig getInternalValue() {
        return this.jsiiGet("internalValue", DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigEncryptionConfig.class);
    }

    /**
     * Replaces the remote internalValue in one write; null is forwarded as is.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigEncryptionConfig value) {
        this.jsiiSet("internalValue", value);
    }

}
