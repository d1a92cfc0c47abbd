/*
 * Exposes the single cluster-operations block of a parent object in the jsii runtime, built from
 * the parent and the attribute name. enableApplicationLogs is typed Object because it can be set
 * from either a Boolean or an IResolvable. Both setters write the same remote property. Reads come
 * back as Object, either from the input property, which may be null, or from the attribute itself.
 * internalValue reads or replaces the whole block as one struct.
 */
package io.mivonor.providers.google_beta.google_gkeonprem_bare_metal_cluster;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleGkeonpremBareMetalCluster.GoogleGkeonpremBareMetalClusterClusterOperationsOutputReference")
public class GoogleGkeonpremBareMetalClusterClusterOperationsOutputReference extends io.mivonor.mivonor.ComplexObject {

	protected GoogleGkeonpremBareMetalClusterClusterOperationsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}
	protected GoogleGkeonpremBareMetalClusterClusterOperationsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new instance of GoogleGkeonpremBareMetalClusterClusterOperationsOutputReference.
	 *
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 */
	public GoogleGkeonpremBareMetalClusterClusterOperationsOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
		// Creation is deferred to the next line, which sends the two arguments in this order.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
	}

	public void resetEnableApplicationLogs() {
		// Makes a remote method call by name with no return value.
		this.jsiiCall("resetEnableApplicationLogs", software.amazon.jsii.NativeType.VOID);
	}

	public @org.jetbrains.annotations.Nullable java.lang.Object getEnableApplicationLogsInput() {
		return this.jsiiGet("enableApplicationLogsInput", java.lang.Object.class);
	}

	public @org.jetbrains.annotations.NotNull java.lang.Object getEnableApplicationLogs() {
		// Returned as Object, so callers must test its type before casting it.
		return this.jsiiGet("enableApplicationLogs", java.lang.Object.class);
	}

	/**
	 * Both overloads reject null with the same message and write the property named
	 * enableApplicationLogs. Java picks the overload from the static type of the argument, so a
	 * bare null literal is ambiguous and will not compile without a cast.
	 */
	public void setEnableApplicationLogs(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
		this.jsiiSet("enableApplicationLogs", java.util.Objects.requireNonNull(value, "enableApplicationLogs is required"));
	}

	public void setEnableApplicationLogs(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
		this.jsiiSet("enableApplicationLogs", java.util.Objects.requireNonNull(value, "enableApplicationLogs is required"));
	}

	public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_gkeonprem_bare_metal_cluster.GoogleGkeonpremBareMetalClusterClusterOperations getInternalValue() {
		return this.jsiiGet("internalValue", io.mivonor.providers.google_beta.google_gkeonprem_bare_metal_cluster.GoogleGkeonpremBareMetalClusterClusterOperations.class);
	}

	/**
	 * Accepts null and forwards it unchanged, while the setters of the single attribute reject it.
	 */
	public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google_beta.google_gkeonprem_bare_metal_cluster.GoogleGkeonpremBareMetalClusterClusterOperations value) {
		this.jsiiSet("internalValue", value);
	}

}
