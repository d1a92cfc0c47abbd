/*
 * Reads and writes the security groups and subnets of one vpc config element, which is addressed
 * by parent resource, attribute name and element index. Each access is forwarded to the jsii
 * Kernel. The Input getters return the configured value or null, while the plain getters return a
 * non-null list. Every list handed out is an unmodifiable view, and the setters reject null.
 */
package io.mivonor.providers.aws.bedrockagentcore_browser;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreBrowser.BedrockagentcoreBrowserNetworkConfigurationVpcConfigOutputReference")
public class BedrockagentcoreBrowserNetworkConfigurationVpcConfigOutputReference extends ComplexObject {

    protected BedrockagentcoreBrowserNetworkConfigurationVpcConfigOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BedrockagentcoreBrowserNetworkConfigurationVpcConfigOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link BedrockagentcoreBrowserNetworkConfigurationVpcConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public BedrockagentcoreBrowserNetworkConfigurationVpcConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // complexObjectIndex selects the element inside the parent attribute, and
        // complexObjectIsFromSet is passed along with it to the jsii side. All four arguments are
        // null-checked before createNewObject runs.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * A null result from the kernel stays null through the Optional. A non-null list is wrapped,
     * so calling add or remove on it throws UnsupportedOperationException.
     */
    public @Nullable List<String> getSecurityGroupsInput() {
        return Optional.ofNullable(Kernel.get(this, "securityGroupsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable List<String> getSubnetsInput() {
        return Optional.ofNullable(Kernel.get(this, "subnetsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Unlike the Input variant, this getter has no null handling: Collections.unmodifiableList
     * throws NullPointerException if the kernel returns null.
     */
    public @NotNull List<String> getSecurityGroups() {
        return Collections.unmodifiableList(Kernel.get(this, "securityGroups", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * The list is sent to the kernel as given, and a null list fails with a NullPointerException
     * naming securityGroups.
     */
    public void setSecurityGroups(final @NotNull List<String> value) {
        Kernel.set(this, "securityGroups", Objects.requireNonNull(value, "securityGroups is required"));
    }

    public @NotNull List<String> getSubnets() {
        return Collections.unmodifiableList(Kernel.get(this, "subnets", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setSubnets(final @NotNull List<String> value) {
        Kernel.set(this, "subnets", Objects.requireNonNull(value, "subnets is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads set the whole element as internalValue. A bare null argument must be cast to
     * choose one of them.
     */
    public void setInternalValue(final @Nullable BedrockagentcoreBrowserNetworkConfigurationVpcConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
