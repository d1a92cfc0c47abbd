/*
 * Wraps the host maintenance policy block of a parent resource as a Java handle over a jsii peer
 * object. The class has no Java fields, so every getter and setter reaches the peer through the
 * jsii Kernel by property name. Each read is therefore a fresh round trip to the peer, and each
 * write lands on the peer. The public constructor creates the peer from a parent and an attribute
 * name, while the protected ones adopt an existing peer or let subclasses choose how it is set up.
 */
package io.mivonor.providers.google_beta.google_container_cluster;

import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Reference to the host maintenance policy block of a node config.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleContainerCluster.GoogleContainerClusterNodeConfigHostMaintenancePolicyOutputReference")
public class GoogleContainerClusterNodeConfigHostMaintenancePolicyOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a peer that already exists in the jsii runtime instead of creating a new one.
     */
    protected GoogleContainerClusterNodeConfigHostMaintenancePolicyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleContainerClusterNodeConfigHostMaintenancePolicyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an instance of {@code GoogleContainerClusterNodeConfigHostMaintenancePolicyOutputReference}.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public GoogleContainerClusterNodeConfigHostMaintenancePolicyOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode builds only the Java half, so the next line must create the peer. Both
        // arguments are null-checked first, and a null one throws NullPointerException with the
        // named message.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[]{Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required")});
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getMaintenanceIntervalInput() {
        // Reads a different property from maintenanceInterval and is annotated nullable, so
        // callers must check the result for null.
        return Kernel.get(this, "maintenanceIntervalInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getMaintenanceInterval() {
        return Kernel.get(this, "maintenanceInterval", NativeType.forClass(java.lang.String.class));
    }

    public void setMaintenanceInterval(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value throws NullPointerException here, before anything reaches the peer.
        Kernel.set(this, "maintenanceInterval", Objects.requireNonNull(value, "maintenanceInterval is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_container_cluster.GoogleContainerClusterNodeConfigHostMaintenancePolicy getInternalValue() {
        // Converts the peer's internalValue into the policy struct type, and the result may be
        // null.
        return Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google_beta.google_container_cluster.GoogleContainerClusterNodeConfigHostMaintenancePolicy.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_container_cluster.GoogleContainerClusterNodeConfigHostMaintenancePolicy value) {
        // Unlike setMaintenanceInterval, this passes null on to the peer without a check.
        Kernel.set(this, "internalValue", value);
    }

}
