package io.mivonor.providers.aws.bedrockagent_knowledge_base;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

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
 * A list of {@link BedrockagentKnowledgeBaseStorageConfigurationOpensearchManagedClusterConfiguration}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentKnowledgeBase.BedrockagentKnowledgeBaseStorageConfigurationOpensearchManagedClusterConfigurationList")
public class BedrockagentKnowledgeBaseStorageConfigurationOpensearchManagedClusterConfigurationList extends ComplexList {

    /**
     * Used when an existing kernel object is wrapped in Java, not for building a new list.
     */
    protected BedrockagentKnowledgeBaseStorageConfigurationOpensearchManagedClusterConfigurationList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected BedrockagentKnowledgeBaseStorageConfigurationOpensearchManagedClusterConfigurationList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new list.
     * @param terraformResource The parent resource.  This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.  This parameter is required.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index) This parameter is required.
     */
    public BedrockagentKnowledgeBaseStorageConfigurationOpensearchManagedClusterConfigurationList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The superclass starts without a kernel object. createNewObject then creates the backing
        // list from these arguments once each has been checked for null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull BedrockagentKnowledgeBaseStorageConfigurationOpensearchManagedClusterConfigurationOutputReference get(final @NotNull Number index) {
        // The kernel performs the lookup and returns a reference to the configuration entry at
        // that index.
        return (BedrockagentKnowledgeBaseStorageConfigurationOpensearchManagedClusterConfigurationOutputReference) Kernel.call(this, "get", NativeType.forClass(BedrockagentKnowledgeBaseStorageConfigurationOpensearchManagedClusterConfigurationOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Returned as Object because the value may be a token or a list of configuration structs.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<BedrockagentKnowledgeBaseStorageConfigurationOpensearchManagedClusterConfiguration> value) {
        // Replaces the entire list. The IResolvable overload takes a token instead.
        Kernel.set(this, "internalValue", value);
    }
}
