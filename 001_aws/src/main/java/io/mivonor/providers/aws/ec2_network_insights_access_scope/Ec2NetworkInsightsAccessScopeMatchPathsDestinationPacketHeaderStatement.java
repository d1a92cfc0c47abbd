/*
 * Describes a packet header filter made of seven optional string lists, covering destination and
 * source addresses, ports and prefix lists plus protocols, and offers two ways to obtain one.
 * Callers can fill a Builder with fluent setters and call build, which hands the Builder's field
 * references to a new Jsii$Proxy with final fields. The runtime can instead wrap a managed object,
 * and the Jsii$Proxy then reads its properties once at construction. The proxy serializes itself
 * to the jsii struct JSON form, leaving out null fields, and defines value equality and hashing
 * over all seven lists.
 */
package io.mivonor.providers.aws.ec2_network_insights_access_scope;

import io.mivonor.providers.aws.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

/**
 * @struct Ec2NetworkInsightsAccessScopeMatchPathsDestinationPacketHeaderStatement
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ec2NetworkInsightsAccessScope.Ec2NetworkInsightsAccessScopeMatchPathsDestinationPacketHeaderStatement")
@software.amazon.jsii.Jsii.Proxy(Ec2NetworkInsightsAccessScopeMatchPathsDestinationPacketHeaderStatement.Jsii$Proxy.class)
public interface Ec2NetworkInsightsAccessScopeMatchPathsDestinationPacketHeaderStatement extends software.amazon.jsii.JsiiSerializable {

  /**
   * @return the value of {@link Ec2NetworkInsightsAccessScopeMatchPathsDestinationPacketHeaderStatement#getDestinationAddresses}
   */
  default @Nullable List<String> getDestinationAddresses() {
    // Null here means the field is unset. Jsii$Proxy overrides all seven getters to return its
    // stored field, and any other implementation gets null for each getter it does not override.
    return null;
  }

  /**
   * @return the value of {@link Ec2NetworkInsightsAccessScopeMatchPathsDestinationPacketHeaderStatement#getDestinationPorts}
   */
  default @Nullable List<String> getDestinationPorts() {
    return null;
  }

  /**
   * @return the value of {@link Ec2NetworkInsightsAccessScopeMatchPathsDestinationPacketHeaderStatement#getDestinationPrefixLists}
   */
  default @Nullable List<String> getDestinationPrefixLists() {
    return null;
  }

  /**
   * @return the value of {@link Ec2NetworkInsightsAccessScopeMatchPathsDestinationPacketHeaderStatement#getProtocols}
   */
  default @Nullable List<String> getProtocols() {
    return null;
  }

  /**
   * @return the value of {@link Ec2NetworkInsightsAccessScopeMatchPathsDestinationPacketHeaderStatement#getSourceAddresses}
   */
  default @Nullable List<String> getSourceAddresses() {
    return null;
  }

  /**
   * @return the value of {@link Ec2NetworkInsightsAccessScopeMatchPathsDestinationPacketHeaderStatement#getSourcePorts}
   */
  default @Nullable List<String> getSourcePorts() {
    return null;
  }

  /**
   * @return the value of {@link Ec2NetworkInsightsAccessScopeMatchPathsDestinationPacketHeaderStatement#getSourcePrefixLists}
   */
  default @Nullable List<String> getSourcePrefixLists() {
    // This is the last of the seven getters, and each one in this interface defaults to null in
    // the same way.
    return null;
  }

  /**
   * @return a {@link Builder} of {@link Ec2NetworkInsightsAccessScopeMatchPathsDestinationPacketHeaderStatement}
   */
  static Builder builder() {
    // Each call yields a fresh Builder with all seven fields null, so a Builder whose setters are
    // never called builds a struct whose JSON data object is empty.
    return new Builder();
  }

  /**
   * A builder for {@link Ec2NetworkInsightsAccessScopeMatchPathsDestinationPacketHeaderStatement}
   */
  public static final class Builder implements software.amazon.jsii.Builder<Ec2NetworkInsightsAccessScopeMatchPathsDestinationPacketHeaderStatement> {
    /**
     * These fields are package-private so that Jsii$Proxy's constructor can read them directly.
     * Each starts null and stays null until its setter runs.
     */
    java.util.List<java.lang.String> destinationAddresses;
    java.util.List<java.lang.String> destinationPorts;
    java.util.List<java.lang.String> destinationPrefixLists;
    java.util.List<java.lang.String> protocols;
    java.util.List<java.lang.String> sourceAddresses;
    java.util.List<java.lang.String> sourcePorts;
    java.util.List<java.lang.String> sourcePrefixLists;

    /**
     * Sets the value of {@link Ec2NetworkInsightsAccessScopeMatchPathsDestinationPacketHeaderStatement#getDestinationAddresses}
     * @param destinationAddresses the value to be set.
     * @return {@code this}
     */
    public Builder destinationAddresses(final @Nullable java.util.List<java.lang.String> destinationAddresses) {
      // Stores the caller's list reference without copying it, so later changes to that list show
      // in any struct already built from it. Passing null clears the field.
      this.destinationAddresses = destinationAddresses;
      return this;
    }

    /**
     * Sets the value of {@link Ec2NetworkInsightsAccessScopeMatchPathsDestinationPacketHeaderStatement#getDestinationPorts}
     * @param destinationPorts the value to be set.
     * @return {@code this}
     */
    public Builder destinationPorts(final @Nullable java.util.List<java.lang.String> destinationPorts) {
      this.destinationPorts = destinationPorts;
      return this;
    }

    /**
     * Sets the value of {@link Ec2NetworkInsightsAccessScopeMatchPathsDestinationPacketHeaderStatement#getDestinationPrefixLists}
     * @param destinationPrefixLists the value to be set.
     * @return {@code this}
     */
    public Builder destinationPrefixLists(final @Nullable java.util.List<java.lang.String> destinationPrefixLists) {
      this.destinationPrefixLists = destinationPrefixLists;
      return this;
    }

    /**
     * Sets the value of {@link Ec2NetworkInsightsAccessScopeMatchPathsDestinationPacketHeaderStatement#getProtocols}
     * @param protocols the value to be set.
     * @return {@code this}
     */
    public Builder protocols(final @Nullable java.util.List<java.lang.String> protocols) {
      this.protocols = protocols;
      return this;
    }

    /**
     * Sets the value of {@link Ec2NetworkInsightsAccessScopeMatchPathsDestinationPacketHeaderStatement#getSourceAddresses}
     * @param sourceAddresses the value to be set.
     * @return {@code this}
     */
    public Builder sourceAddresses(final @Nullable java.util.List<java.lang.String> sourceAddresses) {
      this.sourceAddresses = sourceAddresses;
      return this;
    }

    /**
     * Sets the value of {@link Ec2NetworkInsightsAccessScopeMatchPathsDestinationPacketHeaderStatement#getSourcePorts}
     * @param sourcePorts the value to be set.
     * @return {@code this}
     */
    public Builder sourcePorts(final @Nullable java.util.List<java.lang.String> sourcePorts) {
      this.sourcePorts = sourcePorts;
      return this;
    }

    /**
     * Sets the value of {@link Ec2NetworkInsightsAccessScopeMatchPathsDestinationPacketHeaderStatement#getSourcePrefixLists}
     * @param sourcePrefixLists the value to be set.
     * @return {@code this}
     */
    public Builder sourcePrefixLists(final @Nullable java.util.List<java.lang.String> sourcePrefixLists) {
      // Setters may be called in any order and more than once; for each field, the last call wins.
      this.sourcePrefixLists = sourcePrefixLists;
      return this;
    }

    /**
     * Builds the configured instance.
     * @return a new instance of {@link Ec2NetworkInsightsAccessScopeMatchPathsDestinationPacketHeaderStatement}
     */
    @Override
    public Ec2NetworkInsightsAccessScopeMatchPathsDestinationPacketHeaderStatement build() {
      // Each build creates a new proxy holding the Builder's current references. Calling a setter
      // afterwards replaces the Builder's field but leaves proxies that were already built
      // unchanged.
      return new Jsii$Proxy(this);
    }
  }

  /**
   * An implementation for {@link Ec2NetworkInsightsAccessScopeMatchPathsDestinationPacketHeaderStatement}
   */
  final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Ec2NetworkInsightsAccessScopeMatchPathsDestinationPacketHeaderStatement {
    /**
     * Each field is assigned once, in one of the two constructors. Null stands for an unset field
     * throughout equals, hashCode and the JSON output.
     */
    private final java.util.List<java.lang.String> destinationAddresses;
    private final java.util.List<java.lang.String> destinationPorts;
    private final java.util.List<java.lang.String> destinationPrefixLists;
    private final java.util.List<java.lang.String> protocols;
    private final java.util.List<java.lang.String> sourceAddresses;
    private final java.util.List<java.lang.String> sourcePorts;
    private final java.util.List<java.lang.String> sourcePrefixLists;

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     * @param objRef Reference to the JSII managed object.
     */
    protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
      super(objRef);
      // Reads each property from the managed object once, as a list of strings. Because the values
      // are fixed in these final fields, later changes on the managed side are not seen through
      // this proxy.
      this.destinationAddresses = this.jsiiGet("destinationAddresses", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
      this.destinationPorts = this.jsiiGet("destinationPorts", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
      this.destinationPrefixLists = this.jsiiGet("destinationPrefixLists", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
      this.protocols = this.jsiiGet("protocols", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
      this.sourceAddresses = this.jsiiGet("sourceAddresses", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
      this.sourcePorts = this.jsiiGet("sourcePorts", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
      this.sourcePrefixLists = this.jsiiGet("sourcePrefixLists", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
     */
    protected Jsii$Proxy(final Ec2NetworkInsightsAccessScopeMatchPathsDestinationPacketHeaderStatement.Builder builder) {
      // Runs in JSII mode without calling createNewObject, so no managed counterpart is created
      // here and all values live only in these Java fields.
      super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
      this.destinationAddresses = builder.destinationAddresses;
      this.destinationPorts = builder.destinationPorts;
      this.destinationPrefixLists = builder.destinationPrefixLists;
      this.protocols = builder.protocols;
      this.sourceAddresses = builder.sourceAddresses;
      this.sourcePorts = builder.sourcePorts;
      this.sourcePrefixLists = builder.sourcePrefixLists;
    }

    @Override
    public final java.util.List<java.lang.String> getDestinationAddresses() {
      return this.destinationAddresses;
    }

    @Override
    public final java.util.List<java.lang.String> getDestinationPorts() {
      return this.destinationPorts;
    }

    @Override
    public final java.util.List<java.lang.String> getDestinationPrefixLists() {
      return this.destinationPrefixLists;
    }

    @Override
    public final java.util.List<java.lang.String> getProtocols() {
      return this.protocols;
    }

    @Override
    public final java.util.List<java.lang.String> getSourceAddresses() {
      return this.sourceAddresses;
    }

    @Override
    public final java.util.List<java.lang.String> getSourcePorts() {
      return this.sourcePorts;
    }

    @Override
    public final java.util.List<java.lang.String> getSourcePrefixLists() {
      return this.sourcePrefixLists;
    }

    /**
     * Builds the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}, where data holds only the
     * non-null fields. For example, a proxy with just protocols set to a one-element list gives
     * data {"protocols": [that element]}, and a proxy with all fields null gives an empty data
     * object.
     */
    @Override
    public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
      final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

      final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

      // A null field is left out rather than written as JSON null. An empty list is not null, so
      // it is written as [].
      if (this.getDestinationAddresses() != null) {
        data.set("destinationAddresses", om.valueToTree(this.getDestinationAddresses()));
      }
      if (this.getDestinationPorts() != null) {
        data.set("destinationPorts", om.valueToTree(this.getDestinationPorts()));
      }
      if (this.getDestinationPrefixLists() != null) {
        data.set("destinationPrefixLists", om.valueToTree(this.getDestinationPrefixLists()));
      }
      if (this.getProtocols() != null) {
        data.set("protocols", om.valueToTree(this.getProtocols()));
      }
      if (this.getSourceAddresses() != null) {
        data.set("sourceAddresses", om.valueToTree(this.getSourceAddresses()));
      }
      if (this.getSourcePorts() != null) {
        data.set("sourcePorts", om.valueToTree(this.getSourcePorts()));
      }
      if (this.getSourcePrefixLists() != null) {
        data.set("sourcePrefixLists", om.valueToTree(this.getSourcePrefixLists()));
      }

      final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
      // This fqn string is the same one given in the interface's @Jsii annotation.
      struct.set("fqn", om.valueToTree("@mivonor/provider-aws.ec2NetworkInsightsAccessScope.Ec2NetworkInsightsAccessScopeMatchPathsDestinationPacketHeaderStatement"));
      struct.set("data", data);

      final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
      obj.set("$jsii.struct", struct);

      return obj;
    }

    /**
     * An object is equal only to another Jsii$Proxy of exactly this class, compared field by
     * field. Two nulls match, and lists compare in order, so [a, b] and [b, a] differ. Another
     * implementation of the interface holding the same values is never equal to this one.
     */
    @Override
    public final boolean equals(final Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;

      final Ec2NetworkInsightsAccessScopeMatchPathsDestinationPacketHeaderStatement.Jsii$Proxy that = (Ec2NetworkInsightsAccessScopeMatchPathsDestinationPacketHeaderStatement.Jsii$Proxy) o;

      if (this.destinationAddresses != null ? !this.destinationAddresses.equals(that.destinationAddresses) : that.destinationAddresses != null) return false;
      if (this.destinationPorts != null ? !this.destinationPorts.equals(that.destinationPorts) : that.destinationPorts != null) return false;
      if (this.destinationPrefixLists != null ? !this.destinationPrefixLists.equals(that.destinationPrefixLists) : that.destinationPrefixLists != null) return false;
      if (this.protocols != null ? !this.protocols.equals(that.protocols) : that.protocols != null) return false;
      if (this.sourceAddresses != null ? !this.sourceAddresses.equals(that.sourceAddresses) : that.sourceAddresses != null) return false;
      if (this.sourcePorts != null ? !this.sourcePorts.equals(that.sourcePorts) : that.sourcePorts != null) return false;
      return this.sourcePrefixLists != null ? this.sourcePrefixLists.equals(that.sourcePrefixLists) : that.sourcePrefixLists == null;
    }

    /**
     * Combines the seven list hashes with factor 31, using 0 for null, in the same field order as
     * equals. For example, with only destinationAddresses set to a list with hash h, the result is
     * h multiplied by 31 six times, which is h * 887503681 with int overflow wrapping. If all
     * fields are null the result is 0.
     */
    @Override
    public final int hashCode() {
      int result = this.destinationAddresses != null ? this.destinationAddresses.hashCode() : 0;
      result = 31 * result + (this.destinationPorts != null ? this.destinationPorts.hashCode() : 0);
      result = 31 * result + (this.destinationPrefixLists != null ? this.destinationPrefixLists.hashCode() : 0);
      result = 31 * result + (this.protocols != null ? this.protocols.hashCode() : 0);
      result = 31 * result + (this.sourceAddresses != null ? this.sourceAddresses.hashCode() : 0);
      result = 31 * result + (this.sourcePorts != null ? this.sourcePorts.hashCode() : 0);
      result = 31 * result + (this.sourcePrefixLists != null ? this.sourcePrefixLists.hashCode() : 0);
      return result;
    }
  }
}
