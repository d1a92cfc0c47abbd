/*
 * Exposes a list-valued block of artifact configs to Java by forwarding every read, write and call
 * to a backing object held by the jsii runtime, addressed by property or method name. The public
 * constructor creates that backing object from the parent resource, the attribute name and a set
 * flag. get turns one position into a per-element output reference, and internalValue holds the
 * whole list either as a resolvable token or as concrete config objects.
 */
package io.mivonor.providers.google.developer_connect_insights_config;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.developerConnectInsightsConfig.DeveloperConnectInsightsConfigArtifactConfigsList")
public class DeveloperConnectInsightsConfigArtifactConfigsList extends ComplexList {

    /**
     * Wraps a backing object that already exists in the jsii runtime instead of creating a new
     * one.
     */
    protected DeveloperConnectInsightsConfigArtifactConfigsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick how the jsii base is set up without creating a backing object here.
     */
    protected DeveloperConnectInsightsConfigArtifactConfigsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of this class.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set
     */
    public DeveloperConnectInsightsConfigArtifactConfigsList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode keeps the base constructor from building the object itself, so the
        // createNewObject call on the next line is the only place the runtime-side instance is
        // made.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a missing value throws NullPointerException with
        // its name before anything reaches the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. 
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.developer_connect_insights_config.DeveloperConnectInsightsConfigArtifactConfigsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index is forwarded as a Number and the runtime's result is returned as the
        // per-element output reference type; a null index fails fast with NullPointerException.
        return this.jsiiCall("get", io.mivonor.providers.google.developer_connect_insights_config.DeveloperConnectInsightsConfigArtifactConfigsOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Typed as Object because the stored value may be either a resolvable token or a concrete
        // list, matching the two setter overloads below.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Both overloads write the same internalValue property, and neither checks for null, so null
     * is passed through to the runtime unchanged.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.google.developer_connect_insights_config.DeveloperConnectInsightsConfigArtifactConfigs> value) {
        this.jsiiSet("internalValue", value);
    }

}
