/*
 * Exposes one element of the connectivity tests list as read-only typed properties. Each getter
 * fetches the named property from the jsii kernel and casts it to its declared Java type. The
 * nested destination and source attributes come back as their own list wrappers, so callers chain
 * get(index) calls to reach deeper fields. internalValue is the only property with a setter, and
 * it reads or writes the whole element as one struct.
 */
package io.mivonor.providers.google_beta.data_google_network_management_connectivity_tests;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.StringMap;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleNetworkManagementConnectivityTests.DataGoogleNetworkManagementConnectivityTestsConnectivityTestsOutputReference")
public class DataGoogleNetworkManagementConnectivityTestsConnectivityTestsOutputReference extends ComplexObject {

    protected DataGoogleNetworkManagementConnectivityTestsConnectivityTestsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleNetworkManagementConnectivityTestsConnectivityTestsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataGoogleNetworkManagementConnectivityTestsConnectivityTestsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Creation is deferred as in the list wrapper. All four arguments are null-checked in the
        // order written, so with several nulls only the first one (terraformResource) is reported.
        // complexObjectIndex and complexObjectIsFromSet are only checked and forwarded here;
        // nothing in this class reads them.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The value is returned as IResolvable rather than a Java Boolean, so callers cannot test it
     * with a plain if. They must pass it on in that form or resolve it first. The same applies to
     * getRoundTrip.
     */
    public @org.jetbrains.annotations.NotNull IResolvable getBypassFirewallChecks() {
        return (IResolvable) Kernel.get(this, "bypassFirewallChecks", NativeType.forClass(IResolvable.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDeletionPolicy() {
        return (java.lang.String) Kernel.get(this, "deletionPolicy", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDescription() {
        return (java.lang.String) Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The result is a list wrapper, not a java.util.List. Pick an element with its get(index)
     * method to reach the destination's own fields.
     */
    public @org.jetbrains.annotations.NotNull DataGoogleNetworkManagementConnectivityTestsConnectivityTestsDestinationList getDestination() {
        return (DataGoogleNetworkManagementConnectivityTestsConnectivityTestsDestinationList) Kernel.get(this, "destination", NativeType.forClass(DataGoogleNetworkManagementConnectivityTestsConnectivityTestsDestinationList.class));
    }

    /**
     * Map-valued attributes come back as StringMap wrappers rather than as java.util.Map. This
     * applies here and in getLabels and getTerraformLabels.
     */
    public @org.jetbrains.annotations.NotNull StringMap getEffectiveLabels() {
        return (StringMap) Kernel.get(this, "effectiveLabels", NativeType.forClass(StringMap.class));
    }

    public @org.jetbrains.annotations.NotNull StringMap getLabels() {
        return (StringMap) Kernel.get(this, "labels", NativeType.forClass(StringMap.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        return (java.lang.String) Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getProject() {
        return (java.lang.String) Kernel.get(this, "project", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getProtocol() {
        return (java.lang.String) Kernel.get(this, "protocol", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The kernel result is wrapped with Collections.unmodifiableList, so add or remove on the
     * returned list throws UnsupportedOperationException. The raw List cast is unchecked, so
     * element types are taken on trust from the NativeType passed in.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getRelatedProjects() {
        return java.util.Collections.unmodifiableList((java.util.List) Kernel.get(this, "relatedProjects", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public @org.jetbrains.annotations.NotNull IResolvable getRoundTrip() {
        return (IResolvable) Kernel.get(this, "roundTrip", NativeType.forClass(IResolvable.class));
    }

    /**
     * Works like getDestination: index into the returned wrapper to read one source entry.
     */
    public @org.jetbrains.annotations.NotNull DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceList getSource() {
        return (DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceList) Kernel.get(this, "source", NativeType.forClass(DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceList.class));
    }

    public @org.jetbrains.annotations.NotNull StringMap getTerraformLabels() {
        return (StringMap) Kernel.get(this, "terraformLabels", NativeType.forClass(StringMap.class));
    }

    /**
     * This is the only getter annotated nullable, so callers must handle a null result. It returns
     * the whole element as one struct instead of a single field.
     */
    public @org.jetbrains.annotations.Nullable DataGoogleNetworkManagementConnectivityTestsConnectivityTests getInternalValue() {
        return (DataGoogleNetworkManagementConnectivityTestsConnectivityTests) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleNetworkManagementConnectivityTestsConnectivityTests.class));
    }

    /**
     * Replaces the whole element in the kernel in one call; the annotation allows null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataGoogleNetworkManagementConnectivityTestsConnectivityTests value) {
        Kernel.set(this, "internalValue", value);
    }

}
