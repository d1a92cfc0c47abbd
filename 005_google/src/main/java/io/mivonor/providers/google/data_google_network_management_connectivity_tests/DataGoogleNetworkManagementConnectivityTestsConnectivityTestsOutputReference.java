/*
 * Gives read access to the fields of one connectivity test item inside a list attribute of a
 * parent resource. Each getter asks the jsii kernel for a property by name and casts the result to
 * the declared Java type. No value is cached on the Java side, so every call goes back to the
 * kernel. Nested blocks such as source and destination come back as their own list types. The
 * whole item can be read or replaced through internalValue.
 */
package io.mivonor.providers.google.data_google_network_management_connectivity_tests;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.StringMap;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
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

/**
 * @stability external
 * @external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleNetworkManagementConnectivityTests.DataGoogleNetworkManagementConnectivityTestsConnectivityTestsOutputReference")
public class DataGoogleNetworkManagementConnectivityTestsConnectivityTestsOutputReference extends ComplexObject {

    protected DataGoogleNetworkManagementConnectivityTestsConnectivityTestsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleNetworkManagementConnectivityTestsConnectivityTestsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DataGoogleNetworkManagementConnectivityTestsConnectivityTestsOutputReference type.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleNetworkManagementConnectivityTestsConnectivityTestsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The four arguments locate the item: the parent, the attribute name, its position in that
        // attribute and whether the attribute is a set. Each is null-checked before the engine
        // creates the backing object.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public IResolvable getBypassFirewallChecks() {
        // Typed as IResolvable rather than a Java primitive, so the caller gets whatever
        // resolvable object the kernel returns for this property.
        return (IResolvable) Kernel.get(this, "bypassFirewallChecks", NativeType.forClass(IResolvable.class));
    }

    @NotNull
    public String getDeletionPolicy() {
        return (String) Kernel.get(this, "deletionPolicy", NativeType.forClass(String.class));
    }

    @NotNull
    public String getDescription() {
        return (String) Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    @NotNull
    public DataGoogleNetworkManagementConnectivityTestsConnectivityTestsDestinationList getDestination() {
        // Returns the nested destination block wrapped in its own list type rather than as a plain
        // Java value.
        return (DataGoogleNetworkManagementConnectivityTestsConnectivityTestsDestinationList) Kernel.get(this, "destination", NativeType.forClass(DataGoogleNetworkManagementConnectivityTestsConnectivityTestsDestinationList.class));
    }

    @NotNull
    public StringMap getEffectiveLabels() {
        // effectiveLabels, labels and terraformLabels are three distinct kernel properties. Each
        // is returned as its own StringMap wrapper.
        return (StringMap) Kernel.get(this, "effectiveLabels", NativeType.forClass(StringMap.class));
    }

    @NotNull
    public StringMap getLabels() {
        return (StringMap) Kernel.get(this, "labels", NativeType.forClass(StringMap.class));
    }

    @NotNull
    public String getName() {
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    @NotNull
    public String getProject() {
        return (String) Kernel.get(this, "project", NativeType.forClass(String.class));
    }

    @NotNull
    public String getProtocol() {
        return (String) Kernel.get(this, "protocol", NativeType.forClass(String.class));
    }

    @NotNull
    public List<String> getRelatedProjects() {
        // The kernel result is requested as a list of strings and wrapped with
        // Collections.unmodifiableList. Callers that try to add or remove entries get
        // UnsupportedOperationException.
        return Collections.unmodifiableList((List) Kernel.get(this, "relatedProjects", NativeType.listOf(NativeType.forClass(String.class))));
    }

    @NotNull
    public IResolvable getRoundTrip() {
        return (IResolvable) Kernel.get(this, "roundTrip", NativeType.forClass(IResolvable.class));
    }

    @NotNull
    public DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceList getSource() {
        return (DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceList) Kernel.get(this, "source", NativeType.forClass(DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceList.class));
    }

    @NotNull
    public StringMap getTerraformLabels() {
        return (StringMap) Kernel.get(this, "terraformLabels", NativeType.forClass(StringMap.class));
    }

    @Nullable
    public DataGoogleNetworkManagementConnectivityTestsConnectivityTests getInternalValue() {
        // Unlike the field getters, this one is annotated Nullable, so callers must handle a null
        // result.
        return (DataGoogleNetworkManagementConnectivityTestsConnectivityTests) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleNetworkManagementConnectivityTestsConnectivityTests.class));
    }

    /**
     * internalValue - the complex item.
     * @external
     */
    public void setInternalValue(final @Nullable DataGoogleNetworkManagementConnectivityTestsConnectivityTests value) {
        // Writes the whole item through the kernel under the same internalValue property name that
        // the getter reads. Null is accepted, as the annotation declares.
        Kernel.set(this, "internalValue", value);
    }

}
