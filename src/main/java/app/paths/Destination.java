/*
 * Holds one choice among four nested message kinds (Request, Route, Cluster, Host, carried as
 * fields 1 to 4) and reads and writes it in the protocol-buffer wire format. An instance keeps the
 * chosen number in kindCase and the chosen message in kind, and getters, writeTo,
 * getSerializedSize, equals and hashCode all branch on kindCase so that only the active kind is
 * touched. Parsing goes through the static PARSER into the stream constructor, and fields it does
 * not recognise are kept in unknownFields. Builder holds the same kind and case pair while a
 * message is being edited, and buildPartial copies that pair into a new Destination.
 */
package app.paths;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Once built or parsed, an instance is not changed again, which is why serialized size, hash code
 * and the initialization check can each be cached after their first computation.
 */
public final class Destination extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * 0 means no kind is set, and 1, 2, 3 and 4 select Request, Route, Cluster and Host. These
    * numbers are also the field numbers used on the wire and the numbers of the KindCase
    * constants. Every assignment in this class and its Builder stores one of these five values.
    */
   private int kindCase = 0;
   // Message of the oneof field selected by kindCase
   private Object kind;
   /**
    * -1 means the check has not run yet and 1 means it ran and passed. isInitialized never stores
    * 0 here, because the message declares no required fields that could fail the check.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * The shared empty message, with kindCase 0 and no unknown fields. The getters of the enclosing
    * messages return it when this kind is not selected, and toBuilder and mergeDestination compare
    * against it by identity so they can skip copying.
    */
   private static final Destination defaultInstance = new Destination();
   /**
    * A single parser shared by parser() and getParserForType(). parsePartialFrom hands the stream
    * straight to the stream constructor and does not check initialization, so a message that is
    * only partly complete can still come back from it.
    */
   private static final Parser PARSER = new AbstractParser<Destination>() {
      // Any failure surfaces as InvalidProtocolBufferException carrying the partly read message,
      // which lets Builder.mergeFrom recover what was read.
      public Destination parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new Destination(input, extensionRegistry);
      }
   };

   /**
    * Reads tags until readTag returns 0 at end of input, or until parseUnknownField reports an
    * end-group tag. Each tag packs field number and wire type as (number << 3) | type, and type 2
    * means length-delimited. So field 1 gives 10, field 2 gives 18, field 3 gives 26 and field 4
    * gives 34, and those are the only tags given their own case below.
    */
   private Destination(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are consumed, so the stream is left where it
      // was.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Gathers every field whose tag is not one of the four kind tags, so that writeTo can
         // emit it again and a read followed by a write keeps those bytes.
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();

               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1, a Request. If an earlier field 1 in the same stream already
               // set kindCase to 1, the new Request is merged onto the old one, because repeated
               // occurrences of a message field merge on the wire. If a different kind was held,
               // it is simply overwritten. For example, a stream with field 2 followed by field 1
               // ends with kindCase 1, and the Route is dropped.
               case 10:
                  Request.RequestBuilder requestSubBuilder = null;
                  if (this.kindCase == 1) {
                     requestSubBuilder = ((Request)this.kind).toBuilder();
                  }

                  // readMessage reads the length prefix and confines the Request parser to exactly
                  // that many bytes, then goes on with the outer message.
                  this.kind = input.readMessage(Request.parser(), extensionRegistry);
                  if (requestSubBuilder != null) {
                     requestSubBuilder.mergeRequest((Request)this.kind);
                     // buildPartial is used rather than build so that merging never rejects the
                     // combined value for being incomplete.
                     this.kind = requestSubBuilder.buildPartial();
                  }

                  // The case is set only after kind holds a Request, so the pair always agrees
                  // once the case branch ends.
                  this.kindCase = 1;
                  break;
               // Tag 18 is field 2, a Route. It follows the same rule: merge onto an earlier
               // Route, otherwise replace whatever kind was held before.
               case 18:
                  Route.RouteBuilder routeSubBuilder = null;
                  if (this.kindCase == 2) {
                     routeSubBuilder = ((Route)this.kind).toBuilder();
                  }

                  this.kind = input.readMessage(Route.parser(), extensionRegistry);
                  if (routeSubBuilder != null) {
                     routeSubBuilder.mergeRoute((Route)this.kind);
                     this.kind = routeSubBuilder.buildPartial();
                  }

                  this.kindCase = 2;
                  break;
               // Tag 26 is field 3, a Cluster. A second field 3 in the stream merges into the
               // first, and a later tag of any other kind replaces it.
               case 26:
                  Cluster.ClusterBuilder clusterSubBuilder = null;
                  if (this.kindCase == 3) {
                     clusterSubBuilder = ((Cluster)this.kind).toBuilder();
                  }

                  this.kind = input.readMessage(Cluster.parser(), extensionRegistry);
                  if (clusterSubBuilder != null) {
                     clusterSubBuilder.mergeCluster((Cluster)this.kind);
                     this.kind = clusterSubBuilder.buildPartial();
                  }

                  this.kindCase = 3;
                  break;
               // Tag 34 is field 4, a Host. Because the last kind tag in the stream decides
               // kindCase, field 4 followed by field 3 ends with a Cluster.
               case 34:
                  Host.HostBuilder hostSubBuilder = null;
                  if (this.kindCase == 4) {
                     hostSubBuilder = ((Host)this.kind).toBuilder();
                  }

                  this.kind = input.readMessage(Host.parser(), extensionRegistry);
                  if (hostSubBuilder != null) {
                     hostSubBuilder.mergeHost((Host)this.kind);
                     this.kind = hostSubBuilder.buildPartial();
                  }

                  this.kindCase = 4;
                  break;
               // Any other tag, including a kind number sent with a wrong wire type, is stored in
               // unknownFields. parseUnknownField returns false only for an end-group tag, and
               // that ends this message.
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The message filled so far is attached to the exception, so callers can see the kind
            // and unknown fields that were read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (UninitializedMessageException e) {
            // Turns an initialization failure from a nested parse into the single exception type
            // this constructor throws.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain stream I/O errors are wrapped as well, so callers of parsePartialFrom deal
            // with one checked exception type.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure, so the unfinished message attached to an exception
            // still has its unknown fields set rather than left at the constructor default.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * The descriptor comes from RoutingProto. It seeds hashCode and backs reflective access through
    * the field accessor table.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return RoutingProto.destinationDescriptor;
   }

   /**
    * Binds the shared accessor table to Destination and Builder on first use. The reflective
    * getField and setField paths of the base classes depend on this binding.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RoutingProto.destinationFieldAccessorTable.ensureFieldAccessorsInitialized(Destination.class, Builder.class);
   }

   public static Parser parser() {
      return PARSER;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   /**
    * Maps the stored number through KindCase.forNumber. Since only 0 to 4 are ever stored, this
    * returns KIND_NOT_SET, REQUEST, ROUTE, CLUSTER or HOST and does not return null.
    */
   public KindCase getKindCase() {
      return Destination.KindCase.forNumber(this.kindCase);
   }

   /**
    * Returns the held Request only when kindCase is 1, and otherwise the shared empty Request,
    * never null. An unset field and an empty Request therefore look the same here, and only
    * getKindCase tells them apart.
    */
   public Request getRequest() {
      return this.kindCase == 1 ? (Request)this.kind : Destination.Request.getDefaultInstance();
   }

   /**
    * Same pattern for kind 2: the held Route when selected, otherwise Route's empty default
    * instance.
    */
   public Route getRoute() {
      return this.kindCase == 2 ? (Route)this.kind : Destination.Route.getDefaultInstance();
   }

   /**
    * Gives the held Cluster only for kindCase 3. With any other case, including 0, the caller gets
    * the empty Cluster.
    */
   public Cluster getCluster() {
      return this.kindCase == 3 ? (Cluster)this.kind : Destination.Cluster.getDefaultInstance();
   }

   /**
    * Gives the held Host only for kindCase 4, otherwise the empty Host, so calling it never fails
    * on an unset kind.
    */
   public Host getHost() {
      return this.kindCase == 4 ? (Host)this.kind : Destination.Host.getDefaultInstance();
   }

   /**
    * With no required fields declared, the first call turns -1 into 1 and every call returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * At most one of the four branches runs, because kindCase holds one value. The active message
    * goes out as a length-delimited field under its kind number, followed by the unknown fields.
    * The bytes written must match getSerializedSize, which callers use to size buffers and length
    * prefixes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.kindCase == 1) {
         output.writeMessage(1, (Request)this.kind);
      }

      if (this.kindCase == 2) {
         output.writeMessage(2, (Route)this.kind);
      }

      if (this.kindCase == 3) {
         output.writeMessage(3, (Cluster)this.kind);
      }

      if (this.kindCase == 4) {
         output.writeMessage(4, (Host)this.kind);
      }

      // Unknown fields are written after the known ones, so a field read from the stream may come
      // out in a different position than it came in.
      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize is -1 until the first call and then holds the result. The same branches as
    * writeTo add the size of the active kind. For example, an empty Request selected as kind 1
    * costs 2 bytes: 1 tag byte for 10, 1 length byte for 0, and no body.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.kindCase == 1) {
            size += CodedOutputStream.computeMessageSize(1, (Request)this.kind);
         }

         if (this.kindCase == 2) {
            size += CodedOutputStream.computeMessageSize(2, (Route)this.kind);
         }

         if (this.kindCase == 3) {
            size += CodedOutputStream.computeMessageSize(3, (Cluster)this.kind);
         }

         if (this.kindCase == 4) {
            size += CodedOutputStream.computeMessageSize(4, (Host)this.kind);
         }

         size += this.unknownFields.getSerializedSize();
         // Caching depends on the message never changing after construction. A size computed
         // earlier would otherwise disagree with writeTo.
         this.memoizedSize = size;
         return size;
      }
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Two Destinations are equal only when they hold the same kind, equal active messages and equal
    * unknown fields. Objects of any other class go to the base-class equals.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Destination)) {
         return super.equals(obj);
      } else {
         Destination other = (Destination)obj;
         boolean result = true;
         // Comparing the cases first means the switch below only ever compares two messages of the
         // same kind. Two messages that both have KIND_NOT_SET skip the switch and differ only by
         // their unknown fields.
         result = result && this.getKindCase().equals(other.getKindCase());
         if (!result) {
            return false;
         } else {
            // Comparing through the getters means a Request that was set but is empty differs from
            // an unset one only by case, and that was already checked above.
            switch(this.kindCase) {
            case 1:
               result = result && this.getRequest().equals(other.getRequest());
               break;
            case 2:
               result = result && this.getRoute().equals(other.getRoute());
               break;
            case 3:
               result = result && this.getCluster().equals(other.getCluster());
               break;
            case 4:
               result = result && this.getHost().equals(other.getHost());
            }

            // Unknown fields count toward equality, so two messages with the same kind but
            // different unrecognised data are not equal.
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }
   }

   /**
    * Mixes the descriptor hash, the kind number and the active message's hash, and then the
    * unknown fields. For example, if the descriptor hash were 0 and kind 2 were set, then 779
    * becomes 37*779+2 = 28825, and then 53*28825 + routeHash = 1527725 + routeHash, before the
    * final 29 times step.
    */
   public int hashCode() {
      // 0 stands for "not computed yet", so a hash that really comes out as 0 is worked out again
      // on each call; the value stays the same.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // The case number is mixed in alongside the message, so a Route and a Cluster whose own
         // hashes happen to match still mostly yield different results.
         int hash = 779 + getDescriptor().hashCode();
         switch(this.kindCase) {
         case 1:
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getRequest().hashCode();
            break;
         case 2:
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getRoute().hashCode();
            break;
         case 3:
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getCluster().hashCode();
            break;
         case 4:
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getHost().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Same as the static newBuilder(), exposed through the instance so code holding only a message
    * can start an empty builder of its type.
    */
   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Goes through toBuilder on the default instance, which hands back a fresh, empty Builder
    * without merging anything.
    */
   public static Builder newBuilder() {
      return defaultInstance.toBuilder();
   }

   /**
    * Starts empty and merges the prototype's kind and unknown fields, so the new builder begins as
    * a copy of the prototype.
    */
   public static Builder newBuilder(Destination prototype) {
      return defaultInstance.toBuilder().mergeDestination(prototype);
   }

   /**
    * The default instance has nothing to copy, so it gets a bare Builder. Any other instance is
    * merged field by field into a new one.
    */
   public Builder toBuilder() {
      return this == defaultInstance ? new Builder() : (new Builder()).mergeDestination(this);
   }

   /**
    * Used when this message sits inside a parent builder. The parent is passed to the base class,
    * which uses it to report changes upward.
    */
   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
   }

   public static Destination getDefaultInstance() {
      return defaultInstance;
   }

   public Destination getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Used only by Builder.buildPartial. The base constructor takes the builder's unknown fields,
    * and buildPartial then fills kind and kindCase directly.
    */
   private Destination(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Leaves kindCase at 0 and kind null. It creates the default instance and is also the first
    * step of the stream constructor.
    */
   private Destination() {
   }

   /**
    * Reflective creation hook of the base class; it always gives a new empty Destination.
    */
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Destination();
   }

   /**
    * Declares no fields of its own, so everything parsed into a Host lands in unknownFields.
    * Writing, sizing, equality and hashing all reduce to those unknown fields.
    */
   public static final class Host extends GeneratedMessageV3 implements MessageOrBuilder {
      /**
       * Starts at -1 and can only become 1, as there is nothing to check.
       */
      private byte memoizedIsInitialized = -1;
      private static final Host defaultInstance = new Host();
      /**
       * Destination's stream constructor uses this parser through Host.parser() when it meets tag
       * 34.
       */
      private static final Parser PARSER = new AbstractParser<Host>() {
         public Host parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Host(input, extensionRegistry);
         }
      };

      /**
       * Sends every non-zero tag to parseUnknownField, so a Host keeps every field sent to it,
       * whatever its number. It stops at end of the length-limited input or at an end-group tag.
       */
      private Host(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  default:
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Attaching the partial Host lets HostBuilder.mergeFrom keep the fields read so far
               // before rethrowing.
               throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               // Set on every exit path so a Host returned through an exception is fully formed.
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return RoutingProto.hostDescriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return RoutingProto.hostFieldAccessorTable.ensureFieldAccessorsInitialized(Host.class, HostBuilder.class);
      }

      public static Parser parser() {
         return PARSER;
      }

      public Parser getParserForType() {
         return PARSER;
      }

      /**
       * Always true, caching 1 on the first call.
       */
      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      /**
       * Writes the unknown fields only. A Host with none writes zero bytes, so inside a
       * Destination it costs just its tag and length.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         this.unknownFields.writeTo(output);
      }

      /**
       * Equals the unknown fields' size, which is 0 for an empty Host. In that case the outer
       * Destination adds 2 bytes for tag 34 and a zero length.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Hosts compare equal when their unknown field sets are equal, as there are no declared
       * fields to check.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Host)) {
            return super.equals(obj);
         } else {
            Host other = (Host)obj;
            boolean result = true;
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      /**
       * Seeds with 779 plus the Host descriptor hash, then folds in the unknown fields with factor
       * 29. The result is cached unless it is 0.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 779 + getDescriptor().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public HostBuilder newBuilderForType() {
         return newBuilder();
      }

      /**
       * Starts from the default Host, which goes to a fresh HostBuilder without a merge.
       */
      public static HostBuilder newBuilder() {
         return defaultInstance.toBuilder();
      }

      /**
       * Copies the prototype's unknown fields into a fresh builder through mergeHost.
       */
      public static HostBuilder newBuilder(Host prototype) {
         return defaultInstance.toBuilder().mergeHost(prototype);
      }

      /**
       * Only a non-default Host has content worth merging into the new builder.
       */
      public HostBuilder toBuilder() {
         return this == defaultInstance ? new HostBuilder() : (new HostBuilder()).mergeHost(this);
      }

      protected HostBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new HostBuilder(parent);
      }

      /**
       * Shared empty Host, returned by Destination.getHost whenever kind 4 is not selected.
       */
      public static Host getDefaultInstance() {
         return defaultInstance;
      }

      public Host getDefaultInstanceForType() {
         return defaultInstance;
      }

      /**
       * Used by HostBuilder.buildPartial; the builder's unknown fields become the Host's.
       */
      private Host(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      private Host() {
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new Host();
      }

      /**
       * Builds Host values. Its only state is the unknown field set kept by the base builder.
       */
      public static final class HostBuilder extends GeneratedMessageV3.Builder<HostBuilder> implements MessageOrBuilder {
         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RoutingProto.hostFieldAccessorTable.ensureFieldAccessorsInitialized(Host.class, HostBuilder.class);
         }

         /**
          * Top-level builder with no parent to notify.
          */
         private HostBuilder() {
            this.maybeForceBuilderInitialization();
         }

         /**
          * Nested builder form: change notifications go to the given parent.
          */
         private HostBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         // Reads the flag only; there are no nested field builders to create
         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

         }

         /**
          * Resetting leaves only base-class state to clear, namely the unknown fields.
          */
         public HostBuilder clear() {
            super.clear();
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return RoutingProto.hostDescriptor;
         }

         public Host getDefaultInstanceForType() {
            return Destination.Host.getDefaultInstance();
         }

         /**
          * Cannot throw here, because Host.isInitialized always returns true.
          */
         public Host build() {
            Host result = this.buildPartial();
            if (!result.isInitialized()) {
               throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Creates a Host from the builder's current unknown fields and then calls onBuilt, which
          * marks this builder as built for the base class.
          */
         public Host buildPartial() {
            Host result = new Host(this);
            this.onBuilt();
            return result;
         }

         /**
          * A Host argument takes the direct path. Any other message is handed to the base class's
          * reflective merge.
          */
         public HostBuilder mergeFrom(Message other) {
            if (other instanceof Host) {
               return this.mergeHost((Host)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Merging the default instance is a no-op, because it has no unknown fields. Otherwise
          * the other Host's unknown fields are added to this builder's and a change is reported.
          */
         public HostBuilder mergeHost(Host other) {
            if (other == Destination.Host.getDefaultInstance()) {
               return this;
            } else {
               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         /**
          * Nothing is required, so the builder always reports itself initialized.
          */
         public final boolean isInitialized() {
            return true;
         }

         /**
          * Parses a Host from the stream and merges it. On a parse error the partial Host is
          * merged in the finally block before the exception leaves, so whatever was read is not
          * lost.
          */
         public HostBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Host parsedMessage = null;

            try {
               parsedMessage = (Host)Destination.Host.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Host)e.getUnfinishedMessage();
               // unwrapIOException rethrows the underlying stream IOException when one caused the
               // failure, and otherwise the parse exception itself.
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeHost(parsedMessage);
               }

            }

            return this;
         }

         /**
          * Replaces, rather than adds to, the builder's unknown fields; the override only narrows
          * the return type for chaining.
          */
         public final HostBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return (HostBuilder)super.setUnknownFields(unknownFields);
         }

         /**
          * Adds to the existing unknown fields. mergeHost relies on this to combine two Hosts.
          */
         public final HostBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (HostBuilder)super.mergeUnknownFields(unknownFields);
         }

         public HostBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (HostBuilder)super.addRepeatedField(field, value);
         }

         public HostBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (HostBuilder)super.setRepeatedField(field, index, value);
         }

         public HostBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return (HostBuilder)super.setField(field, value);
         }

         public HostBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (HostBuilder)super.clearOneof(oneof);
         }

         public HostBuilder clearField(Descriptors.FieldDescriptor field) {
            return (HostBuilder)super.clearField(field);
         }

         /**
          * Copies the builder's unknown field state so the copy can be changed on its own.
          */
         public HostBuilder clone() {
            return (HostBuilder)super.clone();
         }
      }
   }

   /**
    * Same shape as Host: no declared fields, all parsed content kept as unknown fields. It is the
    * value for kind 3 of Destination.
    */
   public static final class Cluster extends GeneratedMessageV3 implements MessageOrBuilder {
      /**
       * -1 means not checked and 1 means checked; with nothing required, 1 is the only value ever
       * stored.
       */
      private byte memoizedIsInitialized = -1;
      private static final Cluster defaultInstance = new Cluster();
      private static final Parser PARSER = new AbstractParser<Cluster>() {
         public Cluster parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Cluster(input, extensionRegistry);
         }
      };

      /**
       * Parses until end of input or an end-group tag. Destination reaches it for tag 26 through
       * Cluster.parser(), within the length limit set by readMessage.
       */
      private Cluster(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  default:
                     // A false return means an end-group tag was read, which closes the message.
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // The partially read Cluster travels with the exception so ClusterBuilder.mergeFrom
               // can merge it.
               throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               // Unknown fields are fixed on every exit, whether the parse worked or failed.
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return RoutingProto.clusterDescriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return RoutingProto.clusterFieldAccessorTable.ensureFieldAccessorsInitialized(Cluster.class, ClusterBuilder.class);
      }

      public static Parser parser() {
         return PARSER;
      }

      public Parser getParserForType() {
         return PARSER;
      }

      /**
       * Returns true on every call; the first call only moves the cache from -1 to 1.
       */
      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      /**
       * Output is the stored unknown fields and nothing else.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         this.unknownFields.writeTo(output);
      }

      /**
       * With, say, one unknown varint field 5 holding 1, the size is 2: one tag byte and one value
       * byte. That sum is cached in memoizedSize.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Two Clusters are equal when their unknown field sets are equal.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Cluster)) {
            return super.equals(obj);
         } else {
            Cluster other = (Cluster)obj;
            boolean result = true;
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      /**
       * Hash from the Cluster descriptor plus the unknown fields, cached after the first non-zero
       * result.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 779 + getDescriptor().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public ClusterBuilder newBuilderForType() {
         return newBuilder();
      }

      public static ClusterBuilder newBuilder() {
         return defaultInstance.toBuilder();
      }

      /**
       * The prototype's unknown fields are merged into an empty builder, giving a copy.
       */
      public static ClusterBuilder newBuilder(Cluster prototype) {
         return defaultInstance.toBuilder().mergeCluster(prototype);
      }

      /**
       * A non-default Cluster is copied into the new builder. The default needs no copying.
       */
      public ClusterBuilder toBuilder() {
         return this == defaultInstance ? new ClusterBuilder() : (new ClusterBuilder()).mergeCluster(this);
      }

      protected ClusterBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new ClusterBuilder(parent);
      }

      public static Cluster getDefaultInstance() {
         return defaultInstance;
      }

      public Cluster getDefaultInstanceForType() {
         return defaultInstance;
      }

      /**
       * Called from ClusterBuilder.buildPartial with the builder's unknown fields.
       */
      private Cluster(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      private Cluster() {
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new Cluster();
      }

      /**
       * Builder for Cluster; like HostBuilder, its state is only unknown fields.
       */
      public static final class ClusterBuilder extends GeneratedMessageV3.Builder<ClusterBuilder> implements MessageOrBuilder {
         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RoutingProto.clusterFieldAccessorTable.ensureFieldAccessorsInitialized(Cluster.class, ClusterBuilder.class);
         }

         private ClusterBuilder() {
            this.maybeForceBuilderInitialization();
         }

         private ClusterBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         // Reads the flag only; there are no nested field builders to create
         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

         }

         public ClusterBuilder clear() {
            super.clear();
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return RoutingProto.clusterDescriptor;
         }

         public Cluster getDefaultInstanceForType() {
            return Destination.Cluster.getDefaultInstance();
         }

         /**
          * isInitialized on Cluster is always true, so build returns the buildPartial result
          * unchanged.
          */
         public Cluster build() {
            Cluster result = this.buildPartial();
            if (!result.isInitialized()) {
               throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * onBuilt is called after the Cluster is made, so the base builder knows a value has been
          * handed out.
          */
         public Cluster buildPartial() {
            Cluster result = new Cluster(this);
            this.onBuilt();
            return result;
         }

         public ClusterBuilder mergeFrom(Message other) {
            if (other instanceof Cluster) {
               return this.mergeCluster((Cluster)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Adds the other Cluster's unknown fields. Destination.Builder.mergeCluster calls this to
          * combine two Clusters held under kind 3.
          */
         public ClusterBuilder mergeCluster(Cluster other) {
            if (other == Destination.Cluster.getDefaultInstance()) {
               return this;
            } else {
               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         /**
          * The finally block merges whatever was parsed, even when an exception is on its way out.
          */
         public ClusterBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Cluster parsedMessage = null;

            try {
               parsedMessage = (Cluster)Destination.Cluster.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // The unfinished message is the one the stream constructor attached before
               // throwing.
               parsedMessage = (Cluster)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeCluster(parsedMessage);
               }

            }

            return this;
         }

         /**
          * Swaps in the given set in place of the current one; the cast keeps the ClusterBuilder
          * type for chaining.
          */
         public final ClusterBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return (ClusterBuilder)super.setUnknownFields(unknownFields);
         }

         public final ClusterBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (ClusterBuilder)super.mergeUnknownFields(unknownFields);
         }

         public ClusterBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (ClusterBuilder)super.addRepeatedField(field, value);
         }

         public ClusterBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (ClusterBuilder)super.setRepeatedField(field, index, value);
         }

         public ClusterBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return (ClusterBuilder)super.setField(field, value);
         }

         public ClusterBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (ClusterBuilder)super.clearOneof(oneof);
         }

         public ClusterBuilder clearField(Descriptors.FieldDescriptor field) {
            return (ClusterBuilder)super.clearField(field);
         }

         public ClusterBuilder clone() {
            return (ClusterBuilder)super.clone();
         }
      }
   }

   /**
    * The value for kind 2 of Destination. It has no declared fields, so its whole content is its
    * unknown field set.
    */
   public static final class Route extends GeneratedMessageV3 implements MessageOrBuilder {
      /**
       * Can only hold -1 before the first check and 1 afterwards.
       */
      private byte memoizedIsInitialized = -1;
      private static final Route defaultInstance = new Route();
      private static final Parser PARSER = new AbstractParser<Route>() {
         public Route parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Route(input, extensionRegistry);
         }
      };

      /**
       * Each field in a Route's bytes is kept as an unknown field. Reading stops at end of input
       * or at an end-group tag.
       */
      private Route(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  default:
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // The Route as read so far goes with the exception, so no read data is lost to the
               // caller.
               throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               // Ensures even a failed parse yields a Route with its unknown fields set.
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return RoutingProto.routeDescriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return RoutingProto.routeFieldAccessorTable.ensureFieldAccessorsInitialized(Route.class, RouteBuilder.class);
      }

      public static Parser parser() {
         return PARSER;
      }

      public Parser getParserForType() {
         return PARSER;
      }

      /**
       * Nothing is required, so this is true on every call.
       */
      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      /**
       * Writes the unknown fields back out. A Route read and then written therefore keeps all the
       * fields it was given.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         this.unknownFields.writeTo(output);
      }

      /**
       * Cached after the first call. For an empty Route it is 0, and Destination adds 2 bytes for
       * tag 18 and a zero length.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Route equality is equality of the unknown field sets.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Route)) {
            return super.equals(obj);
         } else {
            Route other = (Route)obj;
            boolean result = true;
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      /**
       * Hash over the Route descriptor and unknown fields. A 0 result is recomputed on each call
       * because 0 marks "not computed".
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 779 + getDescriptor().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public RouteBuilder newBuilderForType() {
         return newBuilder();
      }

      public static RouteBuilder newBuilder() {
         return defaultInstance.toBuilder();
      }

      /**
       * A copy of the prototype made by merging it into an empty builder.
       */
      public static RouteBuilder newBuilder(Route prototype) {
         return defaultInstance.toBuilder().mergeRoute(prototype);
      }

      /**
       * Only a non-default Route is merged; the default gives an empty builder directly.
       */
      public RouteBuilder toBuilder() {
         return this == defaultInstance ? new RouteBuilder() : (new RouteBuilder()).mergeRoute(this);
      }

      protected RouteBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new RouteBuilder(parent);
      }

      public static Route getDefaultInstance() {
         return defaultInstance;
      }

      public Route getDefaultInstanceForType() {
         return defaultInstance;
      }

      /**
       * Called from RouteBuilder.buildPartial to take the builder's unknown fields.
       */
      private Route(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      private Route() {
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new Route();
      }

      /**
       * Builder for Route. Destination.Builder.mergeRoute uses
       * newBuilder(existing).mergeRoute(value) to combine two Routes.
       */
      public static final class RouteBuilder extends GeneratedMessageV3.Builder<RouteBuilder> implements MessageOrBuilder {
         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RoutingProto.routeFieldAccessorTable.ensureFieldAccessorsInitialized(Route.class, RouteBuilder.class);
         }

         private RouteBuilder() {
            this.maybeForceBuilderInitialization();
         }

         private RouteBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         // Reads the flag only; there are no nested field builders to create
         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

         }

         public RouteBuilder clear() {
            super.clear();
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return RoutingProto.routeDescriptor;
         }

         public Route getDefaultInstanceForType() {
            return Destination.Route.getDefaultInstance();
         }

         /**
          * Behaves the same as buildPartial, since a Route always counts as initialized.
          */
         public Route build() {
            Route result = this.buildPartial();
            if (!result.isInitialized()) {
               throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public Route buildPartial() {
            Route result = new Route(this);
            this.onBuilt();
            return result;
         }

         public RouteBuilder mergeFrom(Message other) {
            if (other instanceof Route) {
               return this.mergeRoute((Route)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * The default Route contributes nothing and is skipped by identity. Any other Route has
          * its unknown fields merged in, and the change is reported.
          */
         public RouteBuilder mergeRoute(Route other) {
            if (other == Destination.Route.getDefaultInstance()) {
               return this;
            } else {
               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         /**
          * Parses through Route's own PARSER and merges the result, including a partly parsed
          * Route when the parse fails.
          */
         public RouteBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Route parsedMessage = null;

            try {
               parsedMessage = (Route)Destination.Route.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Route)e.getUnfinishedMessage();
               // Rethrows the stream's own IOException when that caused the failure, so I/O errors
               // keep their type.
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeRoute(parsedMessage);
               }

            }

            return this;
         }

         public final RouteBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return (RouteBuilder)super.setUnknownFields(unknownFields);
         }

         public final RouteBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (RouteBuilder)super.mergeUnknownFields(unknownFields);
         }

         public RouteBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (RouteBuilder)super.addRepeatedField(field, value);
         }

         public RouteBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (RouteBuilder)super.setRepeatedField(field, index, value);
         }

         public RouteBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return (RouteBuilder)super.setField(field, value);
         }

         public RouteBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (RouteBuilder)super.clearOneof(oneof);
         }

         public RouteBuilder clearField(Descriptors.FieldDescriptor field) {
            return (RouteBuilder)super.clearField(field);
         }

         public RouteBuilder clone() {
            return (RouteBuilder)super.clone();
         }
      }
   }

   /**
    * The value for kind 1 of Destination. Like the other nested kinds it declares no fields and
    * keeps everything as unknown fields.
    */
   public static final class Request extends GeneratedMessageV3 implements MessageOrBuilder {
      /**
       * Cached check result: -1 until asked, then 1.
       */
      private byte memoizedIsInitialized = -1;
      private static final Request defaultInstance = new Request();
      private static final Parser PARSER = new AbstractParser<Request>() {
         public Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Request(input, extensionRegistry);
         }
      };

      /**
       * Destination reaches this constructor through Request.parser() for tag 10. Every tag inside
       * the length-limited Request bytes becomes an unknown field.
       */
      private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  default:
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // The partly parsed Request is handed back with the error, for
               // RequestBuilder.mergeFrom to merge.
               throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               // The unknown field set is built on every exit so a failed Request still carries
               // what was read.
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return RoutingProto.requestDescriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return RoutingProto.requestFieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, RequestBuilder.class);
      }

      public static Parser parser() {
         return PARSER;
      }

      public Parser getParserForType() {
         return PARSER;
      }

      /**
       * Always true; only the cache moves from -1 to 1.
       */
      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      /**
       * A Request writes exactly its unknown fields, in the order the set holds them.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         this.unknownFields.writeTo(output);
      }

      /**
       * Unknown field bytes only. An empty Request is 0 here, and the 2 bytes counted for it in
       * Destination come from its tag and length.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Equal exactly when the unknown field sets are equal.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Request)) {
            return super.equals(obj);
         } else {
            Request other = (Request)obj;
            boolean result = true;
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      /**
       * Seeded from the Request descriptor and unknown fields, then cached unless the result is 0.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 779 + getDescriptor().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public RequestBuilder newBuilderForType() {
         return newBuilder();
      }

      public static RequestBuilder newBuilder() {
         return defaultInstance.toBuilder();
      }

      /**
       * Copies the prototype by merging it into a fresh RequestBuilder.
       */
      public static RequestBuilder newBuilder(Request prototype) {
         return defaultInstance.toBuilder().mergeRequest(prototype);
      }

      /**
       * For any Request other than the default, the new builder starts with its unknown fields.
       */
      public RequestBuilder toBuilder() {
         return this == defaultInstance ? new RequestBuilder() : (new RequestBuilder()).mergeRequest(this);
      }

      protected RequestBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new RequestBuilder(parent);
      }

      public static Request getDefaultInstance() {
         return defaultInstance;
      }

      public Request getDefaultInstanceForType() {
         return defaultInstance;
      }

      /**
       * Used by RequestBuilder.buildPartial, taking the unknown fields from the builder.
       */
      private Request(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      private Request() {
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new Request();
      }

      /**
       * Builder for Request. Destination's stream constructor uses toBuilder and mergeRequest on
       * it when field 1 occurs twice.
       */
      public static final class RequestBuilder extends GeneratedMessageV3.Builder<RequestBuilder> implements MessageOrBuilder {
         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RoutingProto.requestFieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, RequestBuilder.class);
         }

         private RequestBuilder() {
            this.maybeForceBuilderInitialization();
         }

         private RequestBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         // Reads the flag only; there are no nested field builders to create
         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

         }

         public RequestBuilder clear() {
            super.clear();
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return RoutingProto.requestDescriptor;
         }

         public Request getDefaultInstanceForType() {
            return Destination.Request.getDefaultInstance();
         }

         /**
          * A Request is always initialized, so the check never fails and the buildPartial result
          * is returned.
          */
         public Request build() {
            Request result = this.buildPartial();
            if (!result.isInitialized()) {
               throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Builds from the current unknown fields. Later changes to the builder do not alter the
          * returned Request.
          */
         public Request buildPartial() {
            Request result = new Request(this);
            this.onBuilt();
            return result;
         }

         public RequestBuilder mergeFrom(Message other) {
            if (other instanceof Request) {
               return this.mergeRequest((Request)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Merging the default instance changes nothing and skips the change notification.
          * Otherwise unknown fields are added and onChanged is called.
          */
         public RequestBuilder mergeRequest(Request other) {
            if (other == Destination.Request.getDefaultInstance()) {
               return this;
            } else {
               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         /**
          * The parsed or partly parsed Request is merged in the finally block, so the builder
          * keeps all it could read even when the method throws.
          */
         public RequestBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Request parsedMessage = null;

            try {
               parsedMessage = (Request)Destination.Request.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Request)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeRequest(parsedMessage);
               }

            }

            return this;
         }

         public final RequestBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return (RequestBuilder)super.setUnknownFields(unknownFields);
         }

         public final RequestBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (RequestBuilder)super.mergeUnknownFields(unknownFields);
         }

         public RequestBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (RequestBuilder)super.addRepeatedField(field, value);
         }

         public RequestBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (RequestBuilder)super.setRepeatedField(field, index, value);
         }

         public RequestBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return (RequestBuilder)super.setField(field, value);
         }

         public RequestBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (RequestBuilder)super.clearOneof(oneof);
         }

         public RequestBuilder clearField(Descriptors.FieldDescriptor field) {
            return (RequestBuilder)super.clearField(field);
         }

         public RequestBuilder clone() {
            return (RequestBuilder)super.clone();
         }
      }
   }

   /**
    * Editable form of Destination. At most one kind is held at a time, and merging a different
    * kind replaces the one held. If one of the four SingleFieldBuilderV3 fields is set, it is used
    * in place of kind for its case in buildPartial and in the merge methods.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
      /**
       * Same numbering as Destination.kindCase: 0 for none, 1 to 4 for Request, Route, Cluster and
       * Host.
       */
      private int kindCase = 0;
      /**
       * The pending message for the selected case, or null after clear or when nothing has been
       * set.
       */
      private Object kind;
      private SingleFieldBuilderV3 requestBuilder;
      private SingleFieldBuilderV3 routeBuilder;
      private SingleFieldBuilderV3 clusterBuilder;
      private SingleFieldBuilderV3 hostBuilder;

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return RoutingProto.destinationFieldAccessorTable.ensureFieldAccessorsInitialized(Destination.class, Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      // Reads the flag only; no field builders are created eagerly
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Resets kind and case along with the base-class state, so a following buildPartial yields a
       * Destination with KIND_NOT_SET.
       */
      public Builder clear() {
         super.clear();
         this.kindCase = 0;
         this.kind = null;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return RoutingProto.destinationDescriptor;
      }

      public Destination getDefaultInstanceForType() {
         return Destination.getDefaultInstance();
      }

      /**
       * Destination.isInitialized always returns true, so build returns the same as buildPartial
       * and does not throw.
       */
      public Destination build() {
         Destination result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies the selected kind into a new Destination. For example, with kindCase 3, a Cluster
       * in kind and no clusterBuilder, the result holds that same Cluster object with kindCase 3.
       * Sharing it is possible because a built Cluster is not changed afterward.
       */
      public Destination buildPartial() {
         Destination result = new Destination(this);
         // Only the branch matching kindCase runs; with kindCase 0 none runs, and the result keeps
         // kind null, so its getters return default instances.
         if (this.kindCase == 1) {
            if (this.requestBuilder == null) {
               result.kind = this.kind;
            } else {
               // A nested field builder, when present, is built here so the result gets its
               // current contents, not a stale value in kind.
               result.kind = this.requestBuilder.build();
            }
         }

         if (this.kindCase == 2) {
            if (this.routeBuilder == null) {
               result.kind = this.kind;
            } else {
               result.kind = this.routeBuilder.build();
            }
         }

         if (this.kindCase == 3) {
            if (this.clusterBuilder == null) {
               result.kind = this.kind;
            } else {
               result.kind = this.clusterBuilder.build();
            }
         }

         if (this.kindCase == 4) {
            if (this.hostBuilder == null) {
               result.kind = this.kind;
            } else {
               result.kind = this.hostBuilder.build();
            }
         }

         // The case is copied after kind, so the result's pair agrees before it is returned.
         result.kindCase = this.kindCase;
         // onBuilt tells the base builder a message has been handed out; later edits then report
         // changes again.
         this.onBuilt();
         return result;
      }

      /**
       * A Destination argument takes the typed merge. Other message types go through the base
       * class's reflective merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof Destination) {
            return this.mergeDestination((Destination)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merges the other message's kind, following each merge method's rules, and then its unknown
       * fields. For example, a builder holding a Host that merges a Destination holding a Route
       * ends up holding the Route. Merging a Destination with KIND_NOT_SET keeps the Host and adds
       * only unknown fields.
       */
      public Builder mergeDestination(Destination other) {
         // The identity check against the default instance skips a merge that could add nothing.
         if (other == Destination.getDefaultInstance()) {
            return this;
         } else {
            // KIND_NOT_SET has no case here, so a message with no kind leaves the builder's
            // current kind as it is.
            switch(other.getKindCase()) {
            case REQUEST:
               this.mergeRequest(other.getRequest());
               break;
            case ROUTE:
               this.mergeRoute(other.getRoute());
               break;
            case CLUSTER:
               this.mergeCluster(other.getCluster());
               break;
            case HOST:
               this.mergeHost(other.getHost());
            }

            // Unknown fields are merged even when the other message has no kind set.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole Destination from the stream and merges it through mergeDestination. When
       * parsing fails, the partly read message is still merged before the exception is rethrown,
       * so the builder may hold data from an incomplete stream.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         Destination parsedMessage = null;

         try {
            parsedMessage = (Destination)Destination.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Destination)e.getUnfinishedMessage();
            // Rethrows the cause as a plain IOException when the failure came from the stream, and
            // otherwise rethrows the parse error.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeDestination(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Without a nested builder, a Request already held under case 1 is combined with value
       * through a RequestBuilder. Otherwise value is stored as is. For example, if the builder
       * held a Route (case 2), then after mergeRequest(r) kind is r, the case is 1 and the Route
       * is gone.
       */
      public Builder mergeRequest(Request value) {
         if (this.requestBuilder == null) {
            // When the held Request is the shared default, merging would just reproduce value, so
            // that case takes the direct assignment below.
            if (this.kindCase == 1 && this.kind != Destination.Request.getDefaultInstance()) {
               // A copy of the held Request is built and merged. The held Request object itself is
               // not changed.
               this.kind = Destination.Request.newBuilder((Request)this.kind).mergeRequest(value).buildPartial();
            } else {
               this.kind = value;
            }

            this.onChanged();
         } else if (this.kindCase == 1) {
            this.requestBuilder.mergeFrom(value);
         } else {
            this.requestBuilder.setMessage(value);
         }

         // The case is set last in all three paths, so the builder points at Request whichever
         // kind it held before.
         this.kindCase = 1;
         return this;
      }

      /**
       * Same rules for Route under case 2: combine with a held non-default Route, otherwise
       * replace whatever kind was there.
       */
      public Builder mergeRoute(Route value) {
         if (this.routeBuilder == null) {
            // Only a Route already selected and not the default is worth combining; any other
            // state is replaced below.
            if (this.kindCase == 2 && this.kind != Destination.Route.getDefaultInstance()) {
               this.kind = Destination.Route.newBuilder((Route)this.kind).mergeRoute(value).buildPartial();
            } else {
               this.kind = value;
            }

            this.onChanged();
         } else if (this.kindCase == 2) {
            this.routeBuilder.mergeFrom(value);
         } else {
            this.routeBuilder.setMessage(value);
         }

         // After this the builder holds a Route, whatever case it held before.
         this.kindCase = 2;
         return this;
      }

      /**
       * Merge rules for kind 3: a held non-default Cluster is combined with value, and any other
       * state is replaced by value.
       */
      public Builder mergeCluster(Cluster value) {
         if (this.clusterBuilder == null) {
            // Combining goes through Cluster.newBuilder on a copy, so the Cluster held earlier is
            // left unchanged.
            if (this.kindCase == 3 && this.kind != Destination.Cluster.getDefaultInstance()) {
               this.kind = Destination.Cluster.newBuilder((Cluster)this.kind).mergeCluster(value).buildPartial();
            } else {
               this.kind = value;
            }

            this.onChanged();
         } else if (this.kindCase == 3) {
            this.clusterBuilder.mergeFrom(value);
         } else {
            this.clusterBuilder.setMessage(value);
         }

         // Marks Cluster as the chosen kind for buildPartial, writeTo and the getters.
         this.kindCase = 3;
         return this;
      }

      /**
       * Merge rules for kind 4: combine with an existing non-default Host held under case 4, and
       * replace in every other state.
       */
      public Builder mergeHost(Host value) {
         if (this.hostBuilder == null) {
            if (this.kindCase == 4 && this.kind != Destination.Host.getDefaultInstance()) {
               this.kind = Destination.Host.newBuilder((Host)this.kind).mergeHost(value).buildPartial();
            } else {
               this.kind = value;
            }

            this.onChanged();
         } else if (this.kindCase == 4) {
            // A nested Host builder that already holds case 4 merges value into its content rather
            // than swapping it out.
            this.hostBuilder.mergeFrom(value);
         } else {
            this.hostBuilder.setMessage(value);
         }

         // Selects Host last, so the builder ends at case 4 whichever path ran.
         this.kindCase = 4;
         return this;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.setField(field, value);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return (Builder)super.clearField(field);
      }

      public Builder clone() {
         return (Builder)super.clone();
      }
   }

   /**
    * One constant per value of kindCase. The numbers equal the wire field numbers of the four
    * kinds, with KIND_NOT_SET as 0.
    */
   public static enum KindCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
      REQUEST(1),
      ROUTE(2),
      CLUSTER(3),
      HOST(4),
      KIND_NOT_SET(0);

      private final int number;

      /**
       * Turns a stored case number back into a constant. Any number outside 0 to 4 gives null, for
       * example forNumber(5), and switching on that null would throw NullPointerException, so
       * callers passing other numbers must check for null.
       */
      public static KindCase forNumber(int value) {
         switch(value) {
         case 0:
            return KIND_NOT_SET;
         case 1:
            return REQUEST;
         case 2:
            return ROUTE;
         case 3:
            return CLUSTER;
         case 4:
            return HOST;
         default:
            return null;
         }
      }

      /**
       * The number this constant stands for, the same one stored in kindCase and used as the field
       * number.
       */
      public int getNumber() {
         return this.number;
      }

      /**
       * Each constant keeps the number given in its declaration, which getNumber reports.
       */
      private KindCase(int value) {
         this.number = value;
      }
   }
}
