/*
 * Exposes a network configuration block of a parent resource attribute to Java as a jsii proxy.
 * Every getter, setter and method forwards by name to the jsii Kernel, so no state is held in Java
 * fields and each read reflects the JavaScript-side object. The vpc config nested block is written
 * through putVpcConfig or cleared by resetVpcConfig. It is read back as a
 * BedrockagentcoreBrowserNetworkConfigurationVpcConfigList, whose get(index) yields a per-index
 * VpcConfigOutputReference. The internalValue property carries the whole block, either as a
 * resolvable token or as a struct.
 */
package io.mivonor.providers.aws.bedrockagentcore_browser;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreBrowser.BedrockagentcoreBrowserNetworkConfigurationOutputReference")
public class BedrockagentcoreBrowserNetworkConfigurationOutputReference extends ComplexObject {

    /**
     * Wraps an existing jsii object reference instead of creating a new object on the jsii side.
     */
    protected BedrockagentcoreBrowserNetworkConfigurationOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BedrockagentcoreBrowserNetworkConfigurationOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link BedrockagentcoreBrowserNetworkConfigurationOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public BedrockagentcoreBrowserNetworkConfigurationOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The instance is set up in JSII mode first so that createNewObject can attach the new
        // JavaScript-side object to it. Each of the four arguments is null-checked while the
        // argument array is built. A missing one therefore fails with a NullPointerException
        // naming it, and createNewObject is never reached.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putVpcConfig(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // This check runs only when runtime type checking is enabled. Anything other than an
            // IResolvable, a List, or an instance of exactly JsiiObject (not a subclass) is
            // rejected with IllegalArgumentException. A null value fails with NullPointerException
            // whether or not checking is on.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.bedrockagentcore_browser.BedrockagentcoreBrowserNetworkConfigurationVpcConfig>; received " + value.getClass());
            }
            if (value instanceof List) {
                @SuppressWarnings("unchecked") final List<BedrockagentcoreBrowserNetworkConfigurationVpcConfig> vpcConfigs = (List<BedrockagentcoreBrowserNetworkConfigurationVpcConfig>)value;
                for (int i = 0; i < vpcConfigs.size(); i++) {
                    final BedrockagentcoreBrowserNetworkConfigurationVpcConfig config = vpcConfigs.get(i);
                }
            }
        }
        Kernel.call(this, "putVpcConfig", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetVpcConfig() {
        Kernel.call(this, "resetVpcConfig", NativeType.VOID, new Object[0]);
    }

    public @NotNull BedrockagentcoreBrowserNetworkConfigurationVpcConfigList getVpcConfig() {
        return Kernel.get(this, "vpcConfig", NativeType.forClass(BedrockagentcoreBrowserNetworkConfigurationVpcConfigList.class));
    }

    public @Nullable String getNetworkModeInput() {
        return Kernel.get(this, "networkModeInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getVpcConfigInput() {
        return Kernel.get(this, "vpcConfigInput", NativeType.forClass(Object.class));
    }

    public @NotNull String getNetworkMode() {
        return Kernel.get(this, "networkMode", NativeType.forClass(String.class));
    }

    public void setNetworkMode(final @NotNull String value) {
        Kernel.set(this, "networkMode", Objects.requireNonNull(value, "networkMode is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property and pass null through unchecked. A bare
     * null argument is ambiguous between them in Java, so cast it to IResolvable or to the struct
     * type.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable BedrockagentcoreBrowserNetworkConfiguration value) {
        Kernel.set(this, "internalValue", value);
    }

}
