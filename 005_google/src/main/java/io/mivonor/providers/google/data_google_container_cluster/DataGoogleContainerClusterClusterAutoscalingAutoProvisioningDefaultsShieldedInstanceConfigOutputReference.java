/*
 * Gives read access to one shielded instance config element of a container cluster data source;
 * this is the type that the matching list's get(index) returns. Every property read is forwarded
 * by name to a peer object in the jsii runtime. The two enable flags come back as IResolvable
 * values instead of Java booleans. The internal value pair reads or replaces the whole element.
 */
package io.mivonor.providers.google.data_google_container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterClusterAutoscalingAutoProvisioningDefaultsShieldedInstanceConfigOutputReference")
public class DataGoogleContainerClusterClusterAutoscalingAutoProvisioningDefaultsShieldedInstanceConfigOutputReference extends ComplexObject {

    /**
     * Wraps an element peer that already exists in the jsii runtime, without creating a new one.
     */
    protected DataGoogleContainerClusterClusterAutoscalingAutoProvisioningDefaultsShieldedInstanceConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode to the parent class, and no peer is created here.
     */
    protected DataGoogleContainerClusterClusterAutoscalingAutoProvisioningDefaultsShieldedInstanceConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataGoogleContainerClusterClusterAutoscalingAutoProvisioningDefaultsShieldedInstanceConfigOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Starts in JSII mode so the next line can have the engine build the peer from parent,
        // attribute, index and set flag, in that order.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException naming it while the array is built, so
        // createNewObject is never reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Typed as IResolvable rather than Boolean, so callers cannot read a plain true or false
     * directly from this getter.
     */
    public @org.jetbrains.annotations.NotNull IResolvable getEnableIntegrityMonitoring() {
        return this.jsiiGet("enableIntegrityMonitoring", IResolvable.class);
    }

    /**
     * Like the integrity monitoring flag, this is read from the peer by name on every call and is
     * returned as IResolvable.
     */
    public @org.jetbrains.annotations.NotNull IResolvable getEnableSecureBoot() {
        return this.jsiiGet("enableSecureBoot", IResolvable.class);
    }

    /**
     * Reads the whole element as one object, and the annotation allows the result to be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterClusterAutoscalingAutoProvisioningDefaultsShieldedInstanceConfig getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterClusterAutoscalingAutoProvisioningDefaultsShieldedInstanceConfig.class);
    }

    /**
     * Writes the whole element to the peer under the property name that getInternalValue reads,
     * and passing null is allowed.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterClusterAutoscalingAutoProvisioningDefaultsShieldedInstanceConfig value) {
        this.jsiiSet("internalValue", value);
    }

}
